// Stand-in for Compose UI's LayoutKt: k is materializerOf(modifier), which applies the modifier
// to the node being composed; i is Modifier.layoutId.
package androidx.compose.ui.layout;

import kotlin.Unit;

public final class a_2 {
    public static s0.n k(w0.m_2 modifier) {
        return new s0.n(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            r1.g_2 node = ((k0.p_2) composer).node();
            node.modifier = modifier;
            ((w0.ModifierChain) modifier).decorate(node);
            return Unit.INSTANCE;
        });
    }

    public static w0.ModifierChain i(String layoutId) {
        return new w0.ModifierChain.Plain("layoutId", layoutId);
    }
}
