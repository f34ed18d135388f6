// Stand-in name for Compose UI's TextStyle (y1.c0_2).
package text;

public class TextAppearance extends y1.c0_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                platformStyle, mask);
    }
}
