// Stand-in for an R8-merged facade of static members from several libraries: B0 and C0 are
// listOf, N is rememberCoroutineScope's scope, N0 rememberSaveable, e and f LaunchedEffect.
package j7;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private static final Object EMPTY = com.google.android.gms.internal.measurement.n0_2.G;

    public static List B0(Object element) {
        return Collections.singletonList(element);
    }

    public static List C0(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** A scope for the composition: a supervisor job on the main looper. */
    public static rd.x_2 N(Object composer) {
        kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(rd.MainDispatcher.INSTANCE);
        return () -> context;
    }

    /** The value init gives on the first composition (or when the inputs change), the same after. */
    public static Object N0(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-202053668);
        Object keys = impl.J();
        boolean changedInputs = keys == EMPTY || !Arrays.equals((Object[]) keys, inputs);
        if (changedInputs) {
            impl.g0(inputs);
        }
        Object value = impl.J();
        if (value == EMPTY || changedInputs) {
            value = init.invoke();
            impl.g0(value);
        }
        impl.t(false);
        return value;
    }

    /** Launches block when the keys change (and on the first composition). */
    public static void e(Object key1, Object key2, Function2 block, Object composer) {
        effect(composer, new Object[]{key1, key2}, block);
    }

    public static void f(boolean key, Function2 block, Object composer) {
        effect(composer, new Object[]{key}, block);
    }

    @SuppressWarnings("unchecked")
    private static void effect(Object composer, Object[] keys, Function2 block) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(1036442245);
        Object last = impl.J();
        if (last == EMPTY || !Arrays.equals((Object[]) last, keys)) {
            impl.g0(keys);
            rd.x_2 scope = N(impl);
            impl.afterComposition(() -> kotlinx.coroutines.BuildersKt.launch(scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block));
        }
        impl.t(false);
    }
}
