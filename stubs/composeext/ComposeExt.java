// Stand-in name for several Compose members: provideLocal is CompositionLocalProvider(value,
// content), sp Int.sp (y6.a_2.o0), then Modifier.composed with its factory (y6.a_2.F).
package composeext;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class ComposeExt {
    private ComposeExt() {}

    @SuppressWarnings("unchecked")
    public static void provideLocal(Object provided, Object content, k0.j_2 composer, int changed) {
        k0.p_2 impl = (k0.p_2) composer;
        Map.Entry<Object, Object> value = (Map.Entry<Object, Object>) provided;
        impl.T(-1390796515);
        impl.provide(Map.of(value.getKey(), value.getValue()));
        ((Function2<Object, Object, Object>) content).invoke(impl, (changed >> 3) & 14);
        impl.t(false);
    }

    public static long sp(int value) {
        return y6.a_2.o0(value);
    }

    public static w0.ModifierChain then(w0.m_2 modifier, Object factory) {
        return y6.a_2.F(modifier, r1.d0_2.W, factory);
    }
}
