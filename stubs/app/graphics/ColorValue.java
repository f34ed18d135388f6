// Stand-in name for Compose UI's boxed Color (graphics.ColorValue); withAlpha is Color.copy(alpha)
// (c1.u_2.b).
package app.graphics;

public final class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return c1.u_2.b(color, alpha);
    }

    /** Color.convert(colorSpace), plain: the colour as it is (one colour space here). */
    public static long of(long color, app.colorspace.ColorSpace colorSpace) {
        return color;
    }
}
