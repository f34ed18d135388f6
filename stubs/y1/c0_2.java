// Stand-in for Compose UI text's TextStyle (R8-merged constructor: colour, size, weight, family,
// letter spacing, ..., platform style, mask of the defaulted ones).
package y1;

public final class c0_2 {
    public final Object fontWeight;
    public final Object fontFamily;
    public final Object platformStyle;

    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object platformStyle, int mask) {
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.platformStyle = platformStyle;
    }
}
