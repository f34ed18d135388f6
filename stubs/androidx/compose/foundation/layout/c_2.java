// Stand-in for Compose foundation's SizeKt: a is fillMaxWidth, c fillMaxSize, f height, i size,
// m width, j size(w, h), g heightIn, e fillMaxWidth(modifier).
package androidx.compose.foundation.layout;

import w0.ModifierChain;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");

    public static ModifierChain c(w0.m_2 modifier) {
        return size(modifier, "fillMaxSize");
    }

    public static ModifierChain e(w0.m_2 modifier) {
        return size(modifier, "fillMaxWidth");
    }

    public static ModifierChain f(w0.m_2 modifier, float height) {
        return size(modifier, "height", height);
    }

    public static ModifierChain g(w0.m_2 modifier, float min, float max) {
        return size(modifier, "heightIn", min, max);
    }

    public static ModifierChain i(w0.m_2 modifier, float size) {
        return size(modifier, "size", size);
    }

    public static ModifierChain j(w0.m_2 modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    public static ModifierChain m(w0.m_2 modifier, float width) {
        return size(modifier, "width", width);
    }

    private static ModifierChain size(w0.m_2 modifier, String name, Object... values) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain(name, values));
    }
}
