/*
 * A single shared constrain lambda that ties the scope's g anchor to the parent's e with no
 * margin, and links the scope's d and f anchors to the parent's b and d.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Constrain block of the Record screen's hint: at the bottom, centred horizontally. */
public final class HintConstraintBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final HintConstraintBlock instance = new HintConstraintBlock();

    public HintConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q2.e_2 scope = (q2.e_2) obj;
        t7.a_2.v(scope, "$this$constrainAs");
        q2.f_2 parent = scope.c;
        zd.e_2.d0(scope.g, parent.e, 0f, 6);
        zd.e_2.e0(scope.d, parent.b);
        zd.e_2.e0(scope.f, parent.d);
        return Unit.INSTANCE;
    }
}
