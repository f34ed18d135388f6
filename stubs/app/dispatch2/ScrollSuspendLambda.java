// Stand-in for Compose foundation's scroll-semantics block (a suspend lambda):
// scrollState.animateScrollBy(if (isVertical) y else x); here the scroll moves at once.
package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollSuspendLambda extends ua.h_2 implements Function2 {
    public final boolean isVertical;
    public final ScrollState state;
    public final float y;
    public final float x;

    public ScrollSuspendLambda(boolean isVertical, ScrollState state, float y, float x, sa.d_2 completion) {
        super(2, completion);
        this.isVertical = isVertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public sa.d_2 b(Object value, sa.d_2 completion) {
        return new ScrollSuspendLambda(isVertical, state, y, x, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollSuspendLambda) b(scope, (sa.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        state.scrollBy(isVertical ? y : x);
        return Unit.INSTANCE;
    }
}
