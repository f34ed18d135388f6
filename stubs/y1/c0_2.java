// Stand-in for Compose UI's TextStyle (the constructor with its defaults mask); it keeps the
// values a text is drawn with, and its SpanStyle (a). DEFAULT is TextStyle.Default.
package y1;

public class c0_2 {
    public static final c0_2 DEFAULT = new c0_2(0L, 0L, null, null, 0L, null, 0, 0L, null, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;
    public final Object platformStyle;
    public final x_2 a;

    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object platformStyle, int mask) {
        // The mask is ignored, so every argument is kept as passed, where TextStyle's constructor
        // swaps masked ones for defaults.
        this(new x_2(color, fontSize, fontWeight, null, null, fontFamily), letterSpacing, textDecoration, textAlign,
                lineHeight, platformStyle);
    }

    /** A style of the given span style and line height. */
    public c0_2(x_2 spanStyle, long lineHeight) {
        this(spanStyle, 0L, null, 0, lineHeight, null);
    }

    private c0_2(x_2 spanStyle, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            Object platformStyle) {
        this.color = spanStyle.color;
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.fontFamily = spanStyle.fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.a = spanStyle;
    }
}
