// Stand-in for kotlin-stdlib's NoWhenBranchMatchedException under a renamed name.
package app.errors;

public final class ShapeException extends kotlin.NoWhenBranchMatchedException {
    public ShapeException(String message) {
        super(message);
    }
}
