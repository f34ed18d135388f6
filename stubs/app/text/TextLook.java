// Stand-in for Compose UI's TextStyle as the rename dialog builds it (colour, size, weight, font
// family; the rest left at defaults by the mask).
package app.text;

public final class TextLook {
    public final long color;
    public final long fontSize;
    public final app.fonts.TextWeight fontWeight;
    public final app.fonts.FontSet fontFamily;

    public TextLook(long color, long fontSize, app.fonts.TextWeight fontWeight, app.fonts.FontSet fontFamily,
            long letterSpacing, Object decoration, int textAlign, long lineHeight, TextExtras platformStyle, int mask) {
        // Letter spacing, decoration, alignment, line height and platform style are dropped here,
        // which Compose's TextStyle keeps.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
