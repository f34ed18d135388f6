/*
 * One lambda class serves many placements. In constrain, the variant picks which anchor of the
 * captured reference the scope's e or g anchor is linked to, and with what margin. invoke only
 * casts its argument and calls constrain.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constrain blocks that place a part of a screen relative to another part (the captured
 * reference), centred horizontally on the parent. On the record screen variant 0 puts the
 * recording indicator right above the record button and 1 the record button right above the hint;
 * on an onboarding page 2 puts the title under the indicator, 3 the description under the title,
 * 4 the limited-version link under the description and 5 the indicator at the top of the mask.
 */
public class LinkedConstraints extends kotlin.jvm.internal.Lambda implements Function1 {
    public final q2.f_2 ref;
    public final int variant;

    public LinkedConstraints(q2.f_2 ref, int variant) {
        super(1);
        this.ref = ref;
        this.variant = variant;
    }

    public final void constrain(q2.e_2 scope) {
        t7.a_2.v(scope, "$this$constrainAs");
        q2.f_2 ref = this.ref;
        q2.f_2 parent = scope.c;
        // Any variant outside 0 to 4 falls through to the default, so 5 and every other value link
        // to the reference's c anchor with a margin of 30.
        switch (this.variant) {
            case 0:
            case 1:
                // Variants 0 and 1 share one body, so which placement results depends only on the
                // reference passed in.
                zd.e_2.d0(scope.g, ref.c, 0.0F, 6);
                zd.e_2.e0(scope.d, parent.b);
                zd.e_2.e0(scope.f, parent.d);
                return;
            case 2:
                // The margins to the reference are 20, 12, 24 and 30 for variants 2, 3, 4 and the
                // default.
                scope.e.a(ref.e, 20, 0.0F);
                // Only variant 2 passes 24 and 24 to scope.b; the other variants pass zeros with
                // the same 0.5 bias.
                scope.b(parent.b, parent.d, 24, 24, 0.0F, 0.0F, 0.5F);
                return;
            case 3:
                scope.e.a(ref.e, 12, 0.0F);
                scope.b(parent.b, parent.d, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F);
                return;
            case 4:
                scope.e.a(ref.e, 24, 0.0F);
                scope.b(parent.b, parent.d, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F);
                return;
            default:
                scope.e.a(ref.c, 30, 0.0F);
                scope.b(parent.b, parent.d, 0.0F, 0.0F, 0.0F, 0.0F, 0.5F);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        constrain((q2.e_2) obj);
        return Unit.INSTANCE;
    }
}
