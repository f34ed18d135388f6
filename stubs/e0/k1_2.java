// Stand-in for Compose Material's ExtendedFloatingActionButton: a "FloatingActionButton" node with
// its text and the "click" handler.
package e0;

import kotlin.jvm.functions.Function2;

public final class k1_2 {
    private k1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object text, Object onClick, w0.m_2 modifier, Object icon, Object shape, Object background,
            long backgroundColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        // Icon, shape, colours and elevation are ignored; Compose Material draws them.
        r1.g_2 node = impl.emit("FloatingActionButton");
        if (modifier != null) {
            ((w0.ModifierChain) modifier).decorate(node);
        }
        node.handlers.put("click", onClick);
        ((Function2<Object, Object, Object>) text).invoke(impl, 0);
        impl.t(true);
    }
}
