// Stand-in for Compose UI's TextStyle, with the constructor arguments the app passes: colour,
// font size, weight, family, letter spacing, decoration, alignment, line height, platform style
// and the defaults mask.
package y1;

public final class c0_2 {
    public final long color;
    public final long fontSize;
    public final d2.d0_2 fontWeight;
    public final d2.v_2 fontFamily;
    public final int textAlign;

    public c0_2(long color, long fontSize, d2.d0_2 fontWeight, d2.v_2 fontFamily, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, t_2 platformStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }
}
