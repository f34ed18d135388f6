// Stand-in name for Material3's Text (i0.j1_2.b): hands on to it.
package app.paywall;

public final class j1_2 {
    private j1_2() {}

    public static void b(Object text, w0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, k0.j_2 composer,
            int changed, int changed1, int defaults) {
        i0.j1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
