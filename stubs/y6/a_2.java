// Stand-in for an R8-merged facade class: p0 is kotlinx.coroutines' handleCoroutineException;
// kotlinx does the work (the context's CoroutineExceptionHandler, else the thread's
// uncaught-exception handler). R0 and o0 are Compose's (each member says whose).
package y6;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    private a_2() {
    }

    /** handleCoroutineException(context, exception) */
    public static void p0(sa.h_2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(sa.ContextView.unwrap(context), exception);
    }

    /**
     * ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester,
     * measurer): the pair of the measure policy (w) and the onHelpersChanged callback (x), which
     * asks for a remeasure by flipping the flag.
     */
    public static pa.g_2 R0(q2.n scope, k0.a1_2 remeasureRequester, q2.r_2 measurer, k0.j_2 composer) {
        k0.p_2 impl = (k0.p_2) composer;
        Object remembered = impl.J();
        if (!(remembered instanceof pa.g_2)) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onHelpersChanged = () -> {
                remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            remembered = new pa.g_2(new p1.NamedPolicy("ConstraintLayout", scope, measurer), onHelpersChanged);
            impl.g0(remembered);
        }
        return (pa.g_2) remembered;
    }

    /** Compose UI's Int.sp: the text unit of sp, packed as the value's float bits. */
    public static long o0(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | (1L << 32);
    }
}
