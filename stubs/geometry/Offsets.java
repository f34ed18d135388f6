// Stand-in name for Compose UI's Offset constants, packed as two floats: origin is Offset.Zero,
// farEnd Offset.Infinite.
package geometry;

public final class Offsets {
    public static final long origin = 0L;
    public static final long farEnd = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    private Offsets() {}
}
