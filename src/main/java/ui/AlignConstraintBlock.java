/*
 * Singleton constraint block for a constrainAs scope: it passes the scope to t7.a_2.v, then links
 * the scope's e, d and f anchors to the parent's c, b and d through zd.e_2 helpers.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignConstraintBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final AlignConstraintBlock instance = new AlignConstraintBlock();

    public AlignConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        q2.e_2 scope = (q2.e_2) receiver;
        t7.a_2.v(scope, "$this$constrainAs");
        q2.f_2 parent = scope.c;
        zd.e_2.d0(scope.e, parent.c, 0.0f, 6);
        zd.e_2.e0(scope.d, parent.b);
        zd.e_2.e0(scope.f, parent.d);
        return Unit.INSTANCE;
    }
}
