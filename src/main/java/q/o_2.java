/*
 * A constrainAs block that ties the scope's anchors to two captured references and to the parent
 * reference it reads from the scope.
 */
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constrain block of the Record screen's central box (kind 3): below the top strip, centred
 * horizontally, its bottom offset above the indicator.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final q2.f_2 above;
    public final float offset;
    public final q2.f_2 below;
    public final int kind;

    /**
     * The constructor takes below before offset and above, which is the reverse of the field
     * order, so callers must pass the references in this order.
     */
    public o_2(q2.f_2 below, float offset, q2.f_2 above, int kind) {
        super(1);
        this.below = below;
        this.offset = offset;
        this.above = above;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q2.e_2 scope = (q2.e_2) obj;
        t7.a_2.v(scope, "$this$constrainAs");
        q2.f_2 parent = scope.c;
        zd.e_2.d0(scope.e, this.above.e, 0f, 6);
        zd.e_2.d0(scope.g, this.below.c, this.offset, 4);
        // The scope is spanned between the parent's b and d anchors with zero margins and a 0.5
        // bias.
        scope.b(parent.b, parent.d, 0, 0, 0, 0, 0.5f);
        return Unit.INSTANCE;
    }
}
