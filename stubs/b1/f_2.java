// Stand-in for Compose UI's Size: sizes and offsets are two floats packed in a long, the first in
// the high 32 bits; c is Size.minDimension.
package b1;

public final class f_2 {
    private f_2() {}

    /** Size.minDimension */
    public static float c(long size) {
        // Compose takes absolute values first, whereas this keeps the signs.
        return Math.min(width(size), height(size));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
