// Stand-in for Compose foundation's PagerStateKt: a is rememberPagerState(pageCount); its current
// page is kept in the activity's saved state.
package x;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    @SuppressWarnings("unchecked")
    public static h0_2 a(Function0 pageCount, Object composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(1210314588);
        Object state = impl.J();
        String key = "rememberPagerState:" + impl.P;
        Object context = impl.l(s1.u0_2.b);
        if (state == com.google.android.gms.internal.measurement.n0_2.G) {
            Integer restored = t0.SaveableStateRegistry.consumeRestored(context, key);
            // Starts on the restored page or on page 0; rememberPagerState also takes an initial
            // page and an initial page offset.
            state = new h0_2(restored != null ? restored : 0, pageCount);
            impl.g0(state);
        } else {
            ((h0_2) state).setPageCountSource(pageCount);
        }
        h0_2 pagerState = (h0_2) state;
        t0.SaveableStateRegistry.register(context, key, pagerState::getCurrentPage);
        impl.t(false);
        return pagerState;
    }
}
