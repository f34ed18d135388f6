/*
 * Turns a two-float callback into a coroutine launch on a captured scope and returns true at once,
 * without waiting for the launched work. The constructor that is used fixes caseIndex: the
 * ScrollState one sets 0 and passes both values to a ScrollSuspendLambda, and the FloatState one
 * sets 1 and applies the single value that isVertical selects.
 */
package app.dispatch2;

import base.LambdaBase;
import builders.CoroutineBuilders;
import kotlin.jvm.functions.Function2;
import common.CoroutineScope;
import gestures.FloatState;
import gestures.SetFloatSuspendLambda;

/**
 * Captures a coroutine-scope-bound state to produce a two-float callback.
 */
public final class ScopedFloatLambda extends LambdaBase
        implements Function2 {
    public final CoroutineScope scope;
    public final int caseIndex;
    public final boolean isVertical;
    public final Object state;

    public ScopedFloatLambda(CoroutineScope scope, boolean isVertical, ScrollState state) {
        super(2);
        this.caseIndex = 0;
        this.scope = scope;
        this.isVertical = isVertical;
        this.state = state;
    }

    public ScopedFloatLambda(boolean isVertical, CoroutineScope scope, FloatState state) {
        super(2);
        this.caseIndex = 1;
        this.isVertical = isVertical;
        this.scope = scope;
        this.state = state;
    }

    public final Boolean dispatch(float p1, float p2) {
        switch (caseIndex) {
            case 0:
                // The values go in as p2 then p1, the reverse of the order in which dispatch
                // receives them.
                ScrollSuspendLambda scrollSuspend = new ScrollSuspendLambda(isVertical, (ScrollState) state, p2, p1, null);
                CoroutineBuilders.launch$default(scope, null, 0, scrollSuspend, 3);
                return Boolean.valueOf(true);
            default:
                // isVertical picks the applied argument: true uses p2, false uses p1.
                float effectiveValue = isVertical ? p2 : p1;
                SetFloatSuspendLambda setFloat = new SetFloatSuspendLambda((FloatState) state, effectiveValue, null);
                CoroutineBuilders.launch$default(scope, null, 0, setFloat, 3);
                return Boolean.valueOf(true);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arguments are unboxed through Number, so any numeric box is accepted; anything else
        // throws ClassCastException.
        return dispatch(((Number) p1).floatValue(), ((Number) p2).floatValue());
    }
}
