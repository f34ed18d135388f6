// Stand-in for Compose UI's SpanStyle (the constructor with its defaults mask); it keeps the
// values a span is drawn with. c, d, e and f are its weight, style, synthesis and family as the
// text measuring reads them (null where unset).
package y1;

public class x_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long background;
    public final Object textDecoration;
    public final d2.d0_2 c;
    public final d2.z_2 d;
    public final d2.a0_2 e;
    public final d2.s_2 f;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        // The mask is ignored, and letter spacing, baseline shift, locale list, shadow and feature
        // settings are dropped, unlike SpanStyle, which keeps them all.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.background = background;
        this.textDecoration = textDecoration;
        this.c = fontWeight instanceof d2.d0_2 ? (d2.d0_2) fontWeight : null;
        this.d = fontStyle instanceof d2.z_2 ? (d2.z_2) fontStyle : null;
        this.e = fontSynthesis instanceof d2.a0_2 ? (d2.a0_2) fontSynthesis : null;
        this.f = fontFamily instanceof d2.s_2 ? (d2.s_2) fontFamily : null;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily). */
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, null, 0L, null, null, null, 0L, null,
                null, 0);
    }
}
