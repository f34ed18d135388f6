// Stand-in for what Compose-Colorful-Sliders' two gesture blocks of the slider (PressInputBlock,
// DragInputBlock) capture alike; each detects its own gestures.
package app.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public abstract class SliderGestureBlock extends kotlin.jvm.internal.Lambda implements Function2, m1.GestureDetector {
    final k0.a1_2 offsetState;
    final k0.a1_2 onValueChangeState;
    final Function0 onValueChangeFinished;
    final Ref.FloatRef trackEnd;
    final Ref.FloatRef trackStart;
    final Ref.FloatRef strokeRadius;
    final hb.d_2 valueRange;
    final boolean enabled;
    final boolean isRtl;

    SliderGestureBlock(k0.a1_2 offsetState, k0.a1_2 onValueChangeState, Function0 onValueChangeFinished,
            Ref.FloatRef trackEnd, Ref.FloatRef trackStart, Ref.FloatRef strokeRadius, hb.d_2 valueRange, boolean enabled, boolean isRtl) {
        super(2);
        this.offsetState = offsetState;
        this.onValueChangeState = onValueChangeState;
        this.onValueChangeFinished = onValueChangeFinished;
        this.trackEnd = trackEnd;
        this.trackStart = trackStart;
        this.strokeRadius = strokeRadius;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.isRtl = isRtl;
    }

    /**
     * Returns once detect returns and ignores the continuation, whereas the library's pointerInput
     * block suspends in its gesture detector until cancelled.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        detect((m1.GestureScope) scope);
        return Unit.INSTANCE;
    }
}
