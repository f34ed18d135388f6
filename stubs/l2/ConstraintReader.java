// Stand-in for Compose UI's Constraints getters on a packed value (max width in the upper 32 bits,
// max height below).
package l2;

public final class ConstraintReader {
    public static int maxWidth(long constraints) {
        // Plain 32-bit halves; Compose's Constraints use a variable bit layout.
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
