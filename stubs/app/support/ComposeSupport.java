// Stand-in for an R8-merged facade of Compose calls (each member says whose).
package app.support;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {}

    /** Compose runtime's composableLambdaInstance(key, tracked, block). */
    public static s0.n composableInstance(Object block, boolean tracked, int key) {
        return bb.j_2.G(block, tracked, key);
    }

    /**
     * Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): a
     * button node whose "click" handler is onClick while enabled, with the content composed inside.
     */
    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, w0.m_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, k0.j_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        k0.p_2 impl = (k0.p_2) composer;
        r1.g_2 node = impl.emit("IconButton");
        if (modifier != null) {
            node.modifier = modifier;
            ((w0.ModifierChain) modifier).decorate(node);
        }
        // Only onClick reaches the node; colors and interactionSource go unused here, whereas
        // Material3's IconButton takes its content colour from colors and its ripple from
        // interactionSource.
        if (enabled) {
            node.handlers.put("click", onClick);
        }
        ((Function2<Object, Object, Object>) content).invoke(impl, 0);
        impl.t(true);
    }

    /** Compose runtime's mutableStateOf(value). */
    public static k0.SnapshotMutableState mutableStateOf(Object value) {
        return bb.j_2.T(value);
    }

    /** Compose runtime's rememberComposableLambda(key, tracked = true, block). */
    public static s0.n rememberComposable(k0.j_2 composer, int key, Object block) {
        return bb.j_2.F(composer, key, block);
    }

    /** Compose runtime's Updater.set(value, setter). */
    public static void updateNode(k0.j_2 composer, Object value, Object setter) {
        bb.j_2.e0((k0.p_2) composer, value, setter);
    }
}
