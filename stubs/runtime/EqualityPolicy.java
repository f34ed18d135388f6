// Stand-in for Compose runtime's structuralEqualityPolicy: values are equal when equals() says so.
package runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy instance = new EqualityPolicy();
}
