// Stand-in for Compose-Colorful-Sliders' drag input block of the slider:
// pointerInput { detectDragGestures(onDragEnd = { if (enabled) onValueChangeFinished?.invoke() },
// onDrag = { change, _ -> ... }) }, whose drag handler is the first commit's DragChangeLambda (the
// track ends go in as the library passes them: end, then start).
package app.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class DragInputBlock extends SliderGestureBlock {
    public DragInputBlock(k0.a1_2 offsetState, k0.a1_2 onValueChangeState, Object interactionSource,
            Function0 onValueChangeFinished, Ref.FloatRef trackEnd, Ref.FloatRef trackStart, Ref.FloatRef strokeRadius,
            hb.d_2 valueRange, boolean enabled, boolean isRtl) {
        super(offsetState, onValueChangeState, onValueChangeFinished, trackEnd, trackStart, strokeRadius, valueRange,
                enabled, isRtl);
    }

    @Override
    public void detect(m1.GestureScope scope) {
        Function0<Unit> onDragEnd = () -> {
            if (enabled && onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return Unit.INSTANCE;
        };
        scope.detectDragGestures(onDragEnd, new DragChangeLambda(enabled, offsetState, isRtl, trackEnd, trackStart,
                onValueChangeState, strokeRadius, valueRange));
    }
}
