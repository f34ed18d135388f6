/*
 * A constraint block for constrainAs that keeps a reference's top flush with its parent's top
 * (offset 0) and links its start and end to the parent's. PaywallContentLambda uses it to place
 * the page animation.
 */
package app.paywall2;

import anchors.AnchorLinks;

import app.util.ComposeHelpers;

import constraint.ConstrainScope;
import constraint.ConstrainedReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import support.LambdaBase;

public final class StartConstraints extends LambdaBase implements Function1 {
    /**
     * The lambda is stateless, so one shared instance serves every composition.
     */
    public static final StartConstraints INSTANCE = new StartConstraints();

    public StartConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        ComposeHelpers.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedReference parent = constrainAs.parent;
        AnchorLinks.linkToOffset(constrainAs.top, parent.top, 0.0F, 6);
        AnchorLinks.linkTo(constrainAs.start, parent.start);
        AnchorLinks.linkTo(constrainAs.end, parent.end);
        return Unit.INSTANCE;
    }
}
