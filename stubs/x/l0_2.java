// Stand-in for Compose foundation's PagerStateKt: a is rememberPagerState(pageCount).
package x;

import kotlin.jvm.functions.Function0;

public final class l0_2 {
    @SuppressWarnings("unchecked")
    public static h0_2 a(Function0 pageCount, Object composer) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(1210314588);
        Object state = impl.J();
        if (state == com.google.android.gms.internal.measurement.n0_2.G) {
            state = new h0_2(0, pageCount);
            impl.g0(state);
        } else {
            ((h0_2) state).setPageCountSource(pageCount);
        }
        impl.t(false);
        return (h0_2) state;
    }
}
