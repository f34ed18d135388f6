// Stand-in for Compose-Colorful-Sliders' press input block of the slider:
// pointerInput { detectTapGestures(onTap = { position -> ... }) }, whose tap handler is the first
// commit's DragDeltaLambda (the track ends go in as the library passes them: end, then start).
package app.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PressInputBlock extends bb.l_2 implements Function2, m1.GestureDetector {
    private final k0.a1_2 offsetState;
    private final k0.a1_2 onValueChangeState;
    private final Function0 onValueChangeFinished;
    private final bb.t_2 trackEnd;
    private final bb.t_2 trackStart;
    private final bb.t_2 strokeRadius;
    private final hb.d_2 valueRange;
    private final boolean enabled;
    private final boolean isRtl;

    public PressInputBlock(k0.a1_2 offsetState, k0.a1_2 onValueChangeState, Object interactionSource,
            Function0 onValueChangeFinished, bb.t_2 trackEnd, bb.t_2 trackStart, bb.t_2 strokeRadius,
            hb.d_2 valueRange, boolean enabled, boolean isRtl) {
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

    @Override
    public void detect(m1.GestureScope scope) {
        scope.detectTapGestures(new DragDeltaLambda(enabled, offsetState, isRtl, trackEnd, trackStart, onValueChangeState,
                strokeRadius, onValueChangeFinished, valueRange));
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        detect((m1.GestureScope) scope);
        return Unit.INSTANCE;
    }
}
