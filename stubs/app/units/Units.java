// Stand-in for Compose UI's unit helpers: sp(n) is n.sp (a TextUnit packed as in Compose: the
// Sp unit type 1 in the high half, the float's bits in the low half), offset(x, y) is Offset(x, y).
package app.units;

public final class Units {
    private Units() {}

    public static long offset(float x, float y) {
        return y6.a_2.f(x, y);
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
