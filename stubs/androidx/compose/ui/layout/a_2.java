// Stand-in for Compose UI's LayoutKt: k is materializerOf(modifier), which applies the modifier
// to the node being composed; i is Modifier.layoutId.
package androidx.compose.ui.layout;

import kotlin.Unit;

public final class a_2 {
    /**
     * MultiMeasureLayout(modifier, content, measurePolicy): a layout node with the policy and the
     * modifier, holding what content composes.
     */
    @SuppressWarnings("unchecked")
    public static void a(w0.m_2 modifier, Object content, Object measurePolicy, k0.j_2 composer, int changed,
            int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-1323940314);
        impl.W();
        if (impl.O) {
            impl.n(r1.f_2.b);
        } else {
            impl.j0();
        }
        bb.j_2.e0(impl, measurePolicy, r1.f_2.f);
        k(modifier == null ? w0.j_2.b : modifier).invoke(new k0.l2_2(impl), impl, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(impl, (changed >> 3) & 14);
        impl.t(true);
        impl.t(false);
    }

    public static s0.n k(w0.m_2 modifier) {
        return new s0.n(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            r1.g_2 node = ((k0.p_2) composer).node();
            w0.ModifierChain chain = ((w0.ModifierChain) modifier).materialize((k0.j_2) composer);
            node.modifier = chain;
            chain.decorate(node);
            return Unit.INSTANCE;
        });
    }

    public static w0.ModifierChain i(String layoutId) {
        return new w0.ModifierChain.Plain("layoutId", layoutId);
    }
}
