// Stand-in for Compose foundation's layout facade: b is Spacer, i, j, k and l padding.
package androidx.compose.foundation.layout;

import w0.ModifierChain;

public final class a_2 {
    public static void b(w0.m_2 modifier, k0.j_2 composer) {
        ((k0.p_2) composer).leaf("Spacer", modifier);
    }

    public static ModifierChain i(w0.m_2 modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    public static ModifierChain j(w0.m_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /**
     * Here and in l the mask is ignored, so masked values stay as passed, where Compose's default
     * form would use 0.dp.
     */
    public static ModifierChain k(w0.m_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain l(w0.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    private static ModifierChain padding(w0.m_2 modifier, Object... values) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("padding", values));
    }
}
