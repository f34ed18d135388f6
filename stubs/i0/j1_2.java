// Stand-in for Material3's Text: adds a text node showing the text.
package i0;

public final class j1_2 {
    public static void b(Object text, w0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, k0.j_2 composer,
            int changed, int changed1, int defaults) {
        // Every argument except text and modifier is ignored, unlike Material3's Text.
        r1.g_2 node = ((k0.p_2) composer).leaf("Text", modifier);
        node.attrs.put("text", String.valueOf(text));
    }
}
