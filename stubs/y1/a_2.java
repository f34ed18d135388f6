// Stand-in for Compose UI's Paragraph, laid out plainly: every line is the style's line height
// tall (its font size where no line height is set), and as many lines are shown as the text has,
// up to maxLines; a holds its intrinsics, b() is its height in pixels.
package y1;

public final class a_2 {
    public final ParagraphIntrinsics a;
    public final int lineCount;
    private final float height;

    public a_2(String text, c0_2 style, l2.b_2 density, int maxLines) {
        float fontPx = textUnitToPx(style.a.fontSize, density, 14f * density.getDensity() * density.getFontScale());
        float linePx = textUnitToPx(style.lineHeight, density, fontPx);
        // Lines break only at newlines; a Paragraph also wraps text to its width constraint.
        String[] lines = text.split("\n", -1);
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        this.lineCount = Math.min(Math.max(maxLines, 1), lines.length);
        this.height = lineCount * linePx;
        // The width is estimated as 0.6 of the font size per character of the longest line, not
        // measured from glyphs.
        this.a = new ParagraphIntrinsics(longest * fontPx * 0.6f);
    }

    public float b() {
        return height;
    }

    /** A packed TextUnit (sp, or em of the font size) in pixels; an unspecified one gives the fallback. */
    static float textUnitToPx(long unit, l2.b_2 density, float fallback) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 0x100000000L) {
            return value * density.getFontScale() * density.getDensity();
        }
        if (type == 0x200000000L) {
            return value * fallback;
        }
        return fallback;
    }
}
