/*
 * Lambda of arity 1 that applies the stored q2.r_2 provider to a w1.t_2 receiver through q2.t_2.a,
 * after passing the receiver to t7.a_2.v with "$this$semantics". Every variant runs identical
 * steps, so variant only chooses a switch branch and never changes the outcome.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    /**
     * Captured once at construction and reused for every receiver the lambda is invoked with.
     */
    public final q2.r_2 provider;

    public SemanticsLambda(q2.r_2 provider, int variant) {
        super(1);
        this.variant = variant;
        this.provider = provider;
    }

    public final void applySemantics(w1.t_2 receiver) {
        int variant = this.variant;
        q2.r_2 provider = this.provider;
        switch (variant) {
            case 0:
                t7.a_2.v(receiver, "$this$semantics");
                q2.t_2.a(receiver, provider);
                return;
            case 1:
                t7.a_2.v(receiver, "$this$semantics");
                q2.t_2.a(receiver, provider);
                return;
            case 2:
                t7.a_2.v(receiver, "$this$semantics");
                q2.t_2.a(receiver, provider);
                return;
            default:
                t7.a_2.v(receiver, "$this$semantics");
                q2.t_2.a(receiver, provider);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                applySemantics((w1.t_2) receiver);
                return Unit.INSTANCE;
            case 1:
                applySemantics((w1.t_2) receiver);
                return Unit.INSTANCE;
            case 2:
                applySemantics((w1.t_2) receiver);
                return Unit.INSTANCE;
            default:
                applySemantics((w1.t_2) receiver);
                return Unit.INSTANCE;
        }
    }
}
