package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constrain block of a Record screen part that sits right above another and is centred
 * horizontally: kind 0 is the indicator above the button, kind 1 the button above the hint.
 */
public final class LinkedConstraintBlock extends bb.l_2 implements Function1 {
    public final q2.f_2 below;
    public final int kind;

    public LinkedConstraintBlock(q2.f_2 below, int kind) {
        super(1);
        this.below = below;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q2.e_2 scope = (q2.e_2) obj;
        t7.a_2.v(scope, "$this$constrainAs");
        q2.f_2 parent = scope.c;
        zd.e_2.d0(scope.g, this.below.c, 0f, 6);
        zd.e_2.e0(scope.d, parent.b);
        zd.e_2.e0(scope.f, parent.d);
        return Unit.INSTANCE;
    }
}
