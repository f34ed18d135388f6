// Stand-in for Compose UI's Offset(x, y), packed: of.
package app.positions;

public final class Positions {
    private Positions() {}

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
