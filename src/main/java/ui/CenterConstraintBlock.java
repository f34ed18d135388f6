/*
 * Singleton constraint block that ties a constrainAs scope to its parent on four sides. Each
 * parent anchor is passed to t7.a_2.v with its label. Start and end go to scope.b with 0.5f, top
 * and bottom are linked with zero values, and a q2.d_2 built with 0.5f is appended to scope.b.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterConstraintBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final CenterConstraintBlock instance = new CenterConstraintBlock();

    public CenterConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        q2.e_2 scope = (q2.e_2) receiver;
        t7.a_2.v(scope, "$this$constrainAs");
        q2.f_2 parent = scope.c;
        t7.a_2.v(parent, "other");
        q2.i_2 start = parent.b;
        t7.a_2.v(start, "start");
        q2.h_2 top = parent.c;
        t7.a_2.v(top, "top");
        q2.i_2 end = parent.d;
        t7.a_2.v(end, "end");
        q2.h_2 bottom = parent.e;
        t7.a_2.v(bottom, "bottom");
        scope.b(start, end, 0, 0, 0, 0, 0.5f);
        scope.e.a(top, 0, 0);
        scope.g.a(bottom, 0, 0);
        scope.b.add(new q2.d_2(scope, 0.5f, 1));
        return Unit.INSTANCE;
    }
}
