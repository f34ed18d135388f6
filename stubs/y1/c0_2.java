// Stand-in for Compose UI's TextStyle: a is its SpanStyle; b the line height (a packed TextUnit).
// The 10-argument constructor is TextStyle's with defaults: (color, fontSize, fontWeight,
// fontFamily, letterSpacing, ..., textAlign, lineHeight, platformStyle, and the mask of defaulted
// ones, whose bits are TextStyle's parameter positions: 0 color, 1 size, 2 weight, 5 family, 17 line
// height).
package y1;

public final class c0_2 {
    /** TextStyle.Default */
    public static final c0_2 DEFAULT = new c0_2(0L, l2.q_2.c, null, null, 0L, null, 0, l2.q_2.c, null, -1);

    public final x_2 a;
    public final long b;

    public c0_2(long color, long fontSize, d2.d0_2 fontWeight, d2.s_2 fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object platformStyle, int defaults) {
        this(new x_2(color, (defaults & 2) != 0 ? l2.q_2.c : fontSize, (defaults & 4) != 0 ? null : fontWeight,
                null, null, (defaults & 0x20) != 0 ? null : fontFamily), (defaults & 0x20000) != 0 ? l2.q_2.c : lineHeight);
    }

    public c0_2(x_2 spanStyle, long lineHeight) {
        this.a = spanStyle;
        this.b = lineHeight;
    }
}
