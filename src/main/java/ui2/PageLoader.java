package ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p1.LayoutResult;

import w.LayoutEngine;

/**
 * Fixes the constraints and start offsets at construction, so every call lays out against the same
 * bounds.
 */
public final class PageLoader extends bb.LambdaBase implements Function3 {

    public final int index;

    public final LayoutEngine layoutEngine;

    public final long constraints;

    public final int startOffsetX;

    public final int startOffsetY;

    public PageLoader(LayoutEngine LayoutEngine, long j, int i, int i2, int i3) {
        super(3);
        this.index = i3;
        this.layoutEngine = LayoutEngine;
        this.constraints = j;
        this.startOffsetX = i;
        this.startOffsetY = i2;
    }

    /**
     * The requested size is shifted by the start offsets and then clamped to constraints. For
     * example, i = 100 with startOffsetX = 16 gives a width of 116 before constrainWidth.
     */
    public final LayoutResult a(int i, int i2, Function1 function1) {
        qa.EmptyLookup emptyLines = qa.EmptyLookup.INSTANCE;
        int variant = index;
        LayoutEngine layoutEngine = this.layoutEngine;
        int offsetY = startOffsetY;
        long constraints = this.constraints;
        int offsetX = startOffsetX;
        switch (variant) {
            case 0:
                return layoutEngine.layout(zd.ConstraintUtils.constrainWidth(constraints, i + offsetX), zd.ConstraintUtils.constrainHeight(constraints, i2 + offsetY), emptyLines, function1);
            default:
                return layoutEngine.layout(zd.ConstraintUtils.constrainWidth(constraints, i + offsetX), zd.ConstraintUtils.constrainHeight(constraints, i2 + offsetY), emptyLines, function1);
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                // The arguments must be Number, Number and Function1, in that order.
                return a(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
            default:
                return a(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
        }
    }
}
