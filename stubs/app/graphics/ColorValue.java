// Stand-in for Compose UI's Color as a value (a boxed packed colour, here ARGB in the low 32 bits
// as c1.u_2 makes them); withAlpha is Color.copy(alpha = ...).
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        int argb = (int) color;
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return c1.u_2.a((a << 24) | (argb & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", (int) value);
    }

    /** Color.convert(colorSpace), plain: the colour as it is (one colour space here). */
    public static long of(long color, app.colorspace.ColorSpace colorSpace) {
        return color;
    }
}
