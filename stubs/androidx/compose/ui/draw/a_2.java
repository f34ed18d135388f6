// Stand-in for Compose UI's draw modifiers: b is Modifier.clip(shape), f drawWithContent(block).
package androidx.compose.ui.draw;

import w0.ModifierChain;

public final class a_2 {
    public static ModifierChain b(w0.m_2 modifier, Object shape) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("clip", shape));
    }

    public static ModifierChain f(w0.m_2 modifier, Object onDraw) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("drawWithContent", onDraw));
    }

    public static ModifierChain a(w0.m_2 modifier, float alpha) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("alpha", alpha));
    }
}
