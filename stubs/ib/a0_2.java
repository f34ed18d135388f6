// Stand-in for an R8-merged facade: c is Compose foundation's HorizontalPager, C the runtime's
// composeRuntimeError; k is androidx.activity's OnBackPressedDispatcher.addCallback(owner,
// onBackPressed), w Compose foundation's platform default KeyMapping.
package ib;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a0_2 {
    public static final com.google.android.gms.internal.measurement.n0_2 w =
            new com.google.android.gms.internal.measurement.n0_2();

    public static void C(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /**
     * A pager node showing its current page (attribute "page") of its pages; the current page's
     * content is composed. When the user may scroll, its handler "page" swipes to a page.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object state, w0.m_2 modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        x.h0_2 pagerState = (x.h0_2) state;
        boolean scrollable = (defaults & 0x100) != 0 || userScrollEnabled;
        impl.T(1870179001);
        r1.g_2 node = impl.emit("Pager");
        w0.ModifierChain chain = w0.ModifierChain.of((defaults & 2) != 0 ? null : modifier);
        node.modifier = chain;
        chain.decorate(node);
        int page = pagerState.getCurrentPage();
        node.attrs.put("page", page);
        node.attrs.put("pages", pagerState.getPageCount());
        if (scrollable) {
            node.handlers.put("page", (Function1<Object, Object>) target -> {
                pagerState.requestScrollToPage(((Number) target).intValue());
                return Unit.INSTANCE;
            });
        }
        // Only the current page is composed; Compose's HorizontalPager also composes the other
        // visible pages and beyondBoundsPageCount pages on each side. contentPadding, pageSize and
        // pageSpacing are ignored here.
        if (page < pagerState.getPageCount()) {
            impl.T(page);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(pagerState, page, impl, 0);
            impl.t(false);
        }
        impl.t(true);
        impl.t(false);
    }

    public static a.OnBackPressedCallback k(a.OnBackPressedDispatcher dispatcher, Object owner, Function1 onBackPressed) {
        a.OnBackPressedCallback callback = new a.OnBackPressedCallback(onBackPressed);
        // owner is ignored, so the callback stays registered for good; androidx.activity removes
        // it once the owner's lifecycle is destroyed.
        dispatcher.addCallback(callback);
        return callback;
    }
}
