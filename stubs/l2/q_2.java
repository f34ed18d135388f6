// Stand-in for Compose UI's TextUnit companion: c is TextUnit.Unspecified (no unit, NaN).
package l2;

public final class q_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
