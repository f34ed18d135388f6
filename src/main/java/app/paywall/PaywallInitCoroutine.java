/*
 * Coroutine body: invoke and b each build a fresh instance from the completion, and j passes its
 * input to j7.g_2.b1 and then returns Unit without suspending.
 */
package app.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallInitCoroutine extends ua.h_2 implements Function2 {
    public PaywallInitCoroutine(sa.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final sa.d_2 b(Object value, sa.d_2 completion) {
        return new PaywallInitCoroutine(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return new PaywallInitCoroutine((sa.d_2) p2).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object input) {
        ta.a_2 coroutineSuspended = ta.a_2.COROUTINE_SUSPENDED;
        j7.g_2.b1(input);
        return Unit.INSTANCE;
    }
}
