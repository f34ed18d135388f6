// Stand-in for Compose UI's LayoutKt: k is materializerOf(modifier), which applies the modifier
// to the node being composed; i is Modifier.layoutId; a is MultiMeasureLayout(modifier, content,
// policy); e is findRootCoordinates.
package androidx.compose.ui.layout;

import kotlin.Unit;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void a(w0.m_2 modifier, Object content, Object measurePolicy, Object composer, int changed,
            int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(1949933075);
        r1.g_2 node = impl.emit("Layout");
        // The measure policy is only stored, and nothing is measured here, unlike Compose.
        node.measurePolicy = measurePolicy;
        w0.ModifierChain chain = w0.ModifierChain.of((defaults & 1) != 0 ? null : modifier).materialize(impl);
        node.modifier = chain;
        chain.decorate(node);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(impl, 0);
        impl.t(true);
        impl.t(false);
    }

    public static s0.n k(w0.m_2 modifier) {
        // The updater is ignored, and the modifier goes straight onto the current node.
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

    /** findRootCoordinates, plain: the coordinates are their own root. */
    public static app.layout.Placement e(app.layout.Placement coordinates) {
        return coordinates;
    }
}
