/*
 * A constraint block for constrainAs that links start and end directly to the parent's, and links
 * top and bottom to the parent's with offset 0. It gives the same links, in the same order, as
 * FillConstraints.
 */
package app.paywall2;

import anchors.AnchorLinks;

import app.util.ComposeHelpers;

import constraint.ConstrainScope;
import constraint.ConstrainedReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import support.LambdaBase;

public final class FullConstraints extends LambdaBase implements Function1 {
    /**
     * The lambda is stateless, so one shared instance is enough.
     */
    public static final FullConstraints INSTANCE = new FullConstraints();

    public FullConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeHelpers.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedReference parent = constrainAs.parent;
        AnchorLinks.linkTo(constrainAs.start, parent.start);
        AnchorLinks.linkTo(constrainAs.end, parent.end);
        AnchorLinks.linkToOffset(constrainAs.top, parent.top, 0.0F, 6);
        AnchorLinks.linkToOffset(constrainAs.bottom, parent.bottom, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
