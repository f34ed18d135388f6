/*
 * Constraint block for a constrainAs scope that ties the element's top to its parent's top through
 * linkHorizontal with 0.0f and 6, ties its start and end to the parent's start and end through
 * linkVertical, and returns Unit.
 */
package app.ui2;

import support.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import constraints.AnchorScope;
import constraints.LayoutReference;

import helpers.LayoutSupport;

import app.util.ComposeHelpers;

public final class TopAnchorConstraint extends LambdaBase implements Function1 {
    /**
     * Stateless, so a single shared instance serves every call.
     */
    public static final TopAnchorConstraint INSTANCE = new TopAnchorConstraint();

    public TopAnchorConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AnchorScope constrainAs = (AnchorScope) obj;
        ComposeHelpers.checkNotNullParameter(constrainAs, "$this$constrainAs");
        LayoutReference parent = constrainAs.parent;
        LayoutSupport.linkHorizontal(constrainAs.top, parent.top, 0.0f, 6);
        LayoutSupport.linkVertical(constrainAs.start, parent.start);
        LayoutSupport.linkVertical(constrainAs.end, parent.end);
        return Unit.INSTANCE;
    }
}
