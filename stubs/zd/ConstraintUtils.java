// Stand-in for Compose UI's Constraints(maxWidth, maxHeight) and constrainWidth/Height on packed
// constraints (max width in the upper 32 bits, max height below; minimums 0).
package zd;

public final class ConstraintUtils {
    public static long create(int maxWidth, int maxHeight, int mask) {
        // The mask is ignored and only the maxima are packed, not in Compose's Constraints bit
        // layout.
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(0, Math.min(width, l2.ConstraintReader.maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(0, Math.min(height, l2.ConstraintReader.maxHeight(constraints)));
    }
}
