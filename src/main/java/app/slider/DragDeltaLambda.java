package app.slider;

import k0.a1_2;
import k0.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

/**
 * Position callback: moves the thumb to the given position, reports the resulting value and
 * then calls {@code onValueChangeFinished} when one is set.
 */
public final class DragDeltaLambda extends Lambda implements Function1 {

    public final boolean enabled;
    public final a1_2 offsetState;
    public final boolean isRtl;
    public final Ref.FloatRef trackEnd;
    public final Ref.FloatRef trackStart;
    public final i3_2 onValueChangeState;
    public final Ref.FloatRef strokeRadius;
    public final Function0 onValueChangeFinished;
    public final hb.d_2 valueRange;

    public DragDeltaLambda(
            boolean enabled,
            a1_2 offsetState,
            boolean isRtl,
            Ref.FloatRef trackEnd,
            Ref.FloatRef trackStart,
            i3_2 onValueChangeState,
            Ref.FloatRef strokeRadius,
            Function0 onValueChangeFinished,
            hb.d_2 valueRange) {
        super(1);
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.isRtl = isRtl;
        this.trackEnd = trackEnd;
        this.trackStart = trackStart;
        this.onValueChangeState = onValueChangeState;
        this.strokeRadius = strokeRadius;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
    }

    @Override
    public Object invoke(Object positionArg) {
        long position = ((b1.c_2) positionArg).a;
        // A disabled slider neither moves nor calls onValueChangeFinished.
        if (enabled) {
            // In right-to-left layout the position is measured from the other end
            Float rawOffset = !isRtl ? b1.c_2.c(position) : Float.valueOf(trackEnd.element - b1.c_2.c(position));
            offsetState.setValue(rawOffset);
            float clampedOffset = RangesKt.coerceIn(((Number) offsetState.getValue()).floatValue(), trackStart.element, trackEnd.element);
            // Read from state on each call, so the latest callback is used.
            Function2 onValueChange = (Function2) onValueChangeState.getValue();
            Float value = SliderContent.mapOffsetToValue(clampedOffset, trackStart, trackEnd, valueRange);
            float thumbOffset = RangesKt.coerceIn(((Number) offsetState.getValue()).floatValue(), trackStart.element, trackEnd.element);
            long packed = y6.a_2.f(thumbOffset, strokeRadius.element);
            onValueChange.invoke(value, new b1.c_2(packed));
            // Runs only after the value has been reported; a null onValueChangeFinished is skipped.
            Function0 stop = onValueChangeFinished;
            if (stop != null) stop.invoke();
        }
        return Unit.INSTANCE;
    }
}
