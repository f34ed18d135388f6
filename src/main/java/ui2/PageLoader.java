/*
 * Adapts layoutEngine.layout to a three-argument function. invoke unboxes a width, a height and a
 * placement block. layout adds the stored start offsets to the width and height, bounds each
 * result by the stored constraints, and passes the empty lookup as the third argument.
 */
package ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p1.LayoutResult;

import w.LayoutEngine;

public final class PageLoader extends bb.LambdaBase implements Function3 {

    /**
     * Selects the branch in both switches, and any value other than 0 takes the default branch.
     */
    public final int variant;

    public final LayoutEngine layoutEngine;

    public final long constraints;

    public final int startOffsetX;

    public final int startOffsetY;

    /**
     * super(3) matches the three parameters of Function3.
     */
    public PageLoader(LayoutEngine layoutEngine, long constraints, int startOffsetX, int startOffsetY, int variant) {
        super(3);
        this.variant = variant;
        this.layoutEngine = layoutEngine;
        this.constraints = constraints;
        this.startOffsetX = startOffsetX;
        this.startOffsetY = startOffsetY;
    }

    /**
     * The requested size is shifted by the start offsets and then clamped to constraints. For
     * example, width = 100 with startOffsetX = 16 gives a width of 116 before constrainWidth.
     */
    public final LayoutResult layout(int width, int height, Function1 placementBlock) {
        qa.EmptyLookup emptyLines = qa.EmptyLookup.INSTANCE;
        int variant = this.variant;
        LayoutEngine layoutEngine = this.layoutEngine;
        int offsetY = startOffsetY;
        long constraints = this.constraints;
        int offsetX = startOffsetX;
        switch (variant) {
            case 0:
                // The offset sums are plain int additions, so a height of 40 with startOffsetY 8
                // reaches constrainHeight as 48.
                return layoutEngine.layout(zd.ConstraintUtils.constrainWidth(constraints, width + offsetX), zd.ConstraintUtils.constrainHeight(constraints, height + offsetY), emptyLines, placementBlock);
            default:
                return layoutEngine.layout(zd.ConstraintUtils.constrainWidth(constraints, width + offsetX), zd.ConstraintUtils.constrainHeight(constraints, height + offsetY), emptyLines, placementBlock);
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                // obj and obj2 must be Numbers and obj3 must be a Function1, or the casts throw
                // ClassCastException before layout runs.
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
            default:
                return layout(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
        }
    }
}
