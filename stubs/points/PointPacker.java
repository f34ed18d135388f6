// Stand-in for Compose UI's Offset(x, y) packing.
package points;

public final class PointPacker {
    private PointPacker() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
