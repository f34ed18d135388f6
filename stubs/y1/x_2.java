// Stand-in for Compose UI's SpanStyle: a colour, b font size (a packed TextUnit), c weight, d
// style, e synthesis, f family.
package y1;

public final class x_2 {
    public final long a;
    public final long b;
    public final d2.d0_2 c;
    public final d2.z_2 d;
    public final d2.a0_2 e;
    public final d2.s_2 f;

    public x_2(long color, long fontSize, d2.d0_2 fontWeight, d2.z_2 fontStyle, d2.a0_2 fontSynthesis,
            d2.s_2 fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
