// Stand-in for kotlin's KVariance.
package runtime;

public enum ProjectionVariance {
    INVARIANT,
    IN,
    OUT
}
