/*
 * A constraint block for constrainAs that links a reference's bottom to its parent's bottom with
 * an offset of 62, and links its start and end to the parent's start and end.
 */
package app.paywall2;

import anchors.AnchorLinks;

import app.util.ComposeHelpers;

import constraint.ConstrainScope;
import constraint.ConstrainedReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import support.LambdaBase;

public final class BottomOffsetConstraints extends LambdaBase implements Function1 {
    /**
     * It holds no per-call state, so a single shared instance serves every caller.
     */
    public static final BottomOffsetConstraints INSTANCE = new BottomOffsetConstraints();

    public BottomOffsetConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeHelpers.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedReference parent = constrainAs.parent;
        AnchorLinks.linkToOffset(constrainAs.bottom, parent.bottom, 62, 4);
        AnchorLinks.linkTo(constrainAs.start, parent.start);
        AnchorLinks.linkTo(constrainAs.end, parent.end);
        return Unit.INSTANCE;
    }
}
