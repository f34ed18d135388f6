// Stand-in for Compose foundation's BoxScopeInstance: a is the instance, a(modifier, alignment)
// is Modifier.align inside a Box.
package androidx.compose.foundation.layout;

import w0.ModifierChain;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ModifierChain a(w0.m_2 modifier, Object alignment) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("align", alignment));
    }
}
