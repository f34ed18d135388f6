/*
 * A constraint block for constrainAs that links a reference's sides to its parent and links its
 * bottom to the parent's bottom with an offset of 20.
 */
package app.paywall2;

import anchors.AnchorLinks;

import app.util.ComposeHelpers;

import constraint.ConstrainScope;
import constraint.ConstrainedReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import support.LambdaBase;

public final class BottomMarginConstraints extends LambdaBase implements Function1 {
    /**
     * The lambda keeps no state, so PaywallContentLambda passes this one shared instance when it
     * places the policy text on page index 2.
     */
    public static final BottomMarginConstraints INSTANCE = new BottomMarginConstraints();

    public BottomMarginConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeHelpers.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedReference parent = constrainAs.parent;
        ConstrainScope.linkSides(constrainAs, parent);
        AnchorLinks.linkToOffset(constrainAs.bottom, parent.bottom, 20, 4);
        return Unit.INSTANCE;
    }
}
