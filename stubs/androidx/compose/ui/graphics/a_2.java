// Stand-in for Compose UI's graphics facade: h packs a TransformOrigin, m is Modifier.graphicsLayer, a
// Color(r, g, b, alpha, colorSpace), g Path().
package androidx.compose.ui.graphics;

import w0.ModifierChain;

public final class a_2 {
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static ModifierChain m(w0.m_2 modifier, float scaleX, float scaleY, float alpha, Object shape,
            boolean clip, int defaults) {
        // Shape, clip and the mask are ignored here.
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("graphicsLayer", scaleX, scaleY, alpha));
    }

    /**
     * Color(x, y, z, alpha, colorSpace), packed as sRGB ARGB in the low 32 bits: sRGB components as
     * they are, Oklab (L, a, b) converted to sRGB.
     */
    public static long a(float x, float y, float z, float alpha, app.colorspace.ColorSpace colorSpace) {
        // Compose keeps a non-sRGB colour in its own space, while here Oklab becomes clamped sRGB
        // and any other space is read as sRGB.
        if (colorSpace == app.colorspace.ColorSpaces.OKLAB) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            float red = gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            float green = gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            float blue = gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
            return c1.u_2.a(android.graphics.Color.argb(alpha, red, green, blue));
        }
        return c1.u_2.a(android.graphics.Color.argb(alpha, x, y, z));
    }

    /** A linear sRGB component, gamma encoded and kept within 0..1. */
    private static float gamma(double linear) {
        double encoded = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (float) Math.max(0, Math.min(1, encoded));
    }

    /** Path() */
    public static app.graphics.MutablePath g() {
        return new app.graphics.MutablePath();
    }
}
