/*
 * Measures text laid out from a style with at most maxLines lines, and packs two values from the
 * paragraph into one long via zd.e_2.i. measureSingleLine is the one-line case using SAMPLE_TEXT.
 */
package text;

public abstract class TextMeasureDefaults {
    /** Sample text used to measure line height. */
    public static final String SAMPLE_TEXT = pd.j_2.B0(10, "H");

    public static final long measure(y1.c0_2 style, l2.b_2 density, d2.r_2 fontFamilyResolver, String text,
            int maxLines) {
        qa.u_2 placeholders = qa.u_2.w;
        y1.a_2 paragraph = w5.a_2.e(text, style, zd.e_2.c(0, 0, 15), density, fontFamilyResolver, placeholders,
                maxLines, 64);
        return zd.e_2.i(bb.j_2.A(paragraph.a.a()), bb.j_2.A(paragraph.b()));
    }

    public static long measureSingleLine(y1.c0_2 style, l2.b_2 density, d2.r_2 fontFamilyResolver) {
        return measure(style, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }
}
