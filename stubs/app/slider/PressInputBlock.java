// Stand-in for Compose-Colorful-Sliders' press input block of the slider:
// pointerInput { detectTapGestures(onTap = { position -> ... }) }, whose tap handler is the first
// commit's DragDeltaLambda (the track ends go in as the library passes them: end, then start).
package app.slider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class PressInputBlock extends SliderGestureBlock {
    public PressInputBlock(k0.a1_2 offsetState, k0.a1_2 onValueChangeState, Object interactionSource,
            Function0 onValueChangeFinished, Ref.FloatRef trackEnd, Ref.FloatRef trackStart, Ref.FloatRef strokeRadius,
            hb.d_2 valueRange, boolean enabled, boolean isRtl) {
        super(offsetState, onValueChangeState, onValueChangeFinished, trackEnd, trackStart, strokeRadius, valueRange,
                enabled, isRtl);
    }

    @Override
    public void detect(m1.GestureScope scope) {
        scope.detectTapGestures(new DragDeltaLambda(enabled, offsetState, isRtl, trackEnd, trackStart, onValueChangeState,
                strokeRadius, onValueChangeFinished, valueRange));
    }
}
