// Stand-in for Compose UI's TextStyle as the player builds it (colour, size, weight, font family;
// the rest left at defaults by the mask).
package app.text;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final app.text.font.FontFamilyRef fontFamily;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, app.text.font.FontFamilyRef fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, ParagraphSpec platformStyle, int mask) {
        // Letter spacing, decoration, alignment, line height and platform style are dropped here,
        // which Compose's TextStyle keeps.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
