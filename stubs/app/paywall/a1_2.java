// Stand-in for Material3's Scaffold: a "Scaffold" node holding the top bar, the content (given
// the inner padding) and the bottom bar.
package app.paywall;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a1_2 {
    private a1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(w0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        r1.g_2 node = impl.emit("Scaffold");
        if (modifier != null) {
            ((w0.ModifierChain) modifier).decorate(node);
        }
        if (topBar != null) {
            ((Function2<Object, Object, Object>) topBar).invoke(impl, 0);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(new u.t0_2(0F, 0F, 0F, 0F), impl, 0);
        if (bottomBar != null) {
            ((Function2<Object, Object, Object>) bottomBar).invoke(impl, 0);
        }
        impl.t(true);
    }
}
