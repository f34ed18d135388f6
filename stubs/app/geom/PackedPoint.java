// Stand-in name for Compose UI's Offset box (b1.c_2): a point packed into a long (x's float bits in
// the high 32 bits, y's in the low 32), compared by its packed value; packedValue is the same
// value as a.
package app.geom;

public class PackedPoint extends b1.c_2 {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** Offset(x, y).packedValue */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.minus: the position moved back by offset (a press shifted by -delta). */
    public static long offsetBy(long position, long offset) {
        return of(xOf(position) - xOf(offset), yOf(position) - yOf(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints the full floats; Compose rounds each to one decimal and prints Offset.Unspecified
        // for an unspecified offset.
        return "Offset(" + xOf(packedValue) + ", " + yOf(packedValue) + ")";
    }
}
