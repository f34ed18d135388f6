// Stand-in for Compose UI's Offset value class: packed is the packed x and y; ZERO and
// UNSPECIFIED are the zero and unspecified offsets, xOf the x of a packed offset.
package geom;

public final class Point {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final Point ZERO = new Point(0L);

    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
