// Stand-in for Compose foundation's lazy-layout scroll block (a suspend lambda):
// state.animateScrollBy(delta); here the scroll moves at once.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetFloatSuspendLambda extends ua.h_2 implements Function2 {
    public final FloatState state;
    public final float delta;

    public SetFloatSuspendLambda(FloatState state, float delta, sa.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public sa.d_2 b(Object value, sa.d_2 completion) {
        return new SetFloatSuspendLambda(state, delta, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetFloatSuspendLambda) b(scope, (sa.d_2) completion)).j(Unit.INSTANCE);
    }

    @Override
    public Object j(Object result) {
        state.scrollBy(delta);
        return Unit.INSTANCE;
    }
}
