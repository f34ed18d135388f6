// Stand-in for Material3's Scaffold under the player's name: a scaffold node holding the top and
// bottom bars, when given, and the content, which gets the scaffold's (here zero) padding.
package app.paywall;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    @SuppressWarnings("unchecked")
    public static void scaffold(w0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, k0.j_2 composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        r1.g_2 node = impl.emit("Scaffold");
        if (modifier != null) {
            node.modifier = modifier;
            ((w0.ModifierChain) modifier).decorate(node);
        }
        // Content gets zero padding, and the snackbar host, button, colours and insets are
        // ignored, unlike Material3's Scaffold, which pads content past its bars.
        if (topBar != null) {
            ((Function2<Object, Object, Object>) topBar).invoke(impl, 0);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(
                new u.t0_2(0, 0, 0, 0), impl, 0);
        if (bottomBar != null) {
            ((Function2<Object, Object, Object>) bottomBar).invoke(impl, 0);
        }
        impl.t(true);
    }
}
