/*
 * Handles one pointer change while the slider thumb is dragged. When `enabled`, it reads a
 * coordinate of the change position with `b1.c_2.c`, mirrored against `trackEnd` in right-to-left
 * layout, and stores it unclamped in `offsetState`. It then clamps the stored value to
 * `trackStart..trackEnd`, maps it into `valueRange` with `SliderContent.mapOffsetToValue`, and
 * calls the current `onValueChange` with that value and a packed thumb position. The `FloatRef`
 * fields are read at call time, so they reflect whatever their holders last wrote into them. When
 * disabled, nothing changes and `Unit` is returned.
 */
package app.slider;

import k0.a1_2;
import k0.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

/**
 * Pointer change callback: moves the thumb to the pointer's position and reports the resulting
 * value together with the thumb position.
 */
public final class DragChangeLambda extends Lambda implements Function2 {

    public final boolean enabled;
    public final a1_2 offsetState;
    public final boolean isRtl;
    /**
     * The track ends are refs rather than floats, so each call sees the ends current at that
     * moment.
     */
    public final Ref.FloatRef trackEnd;
    public final Ref.FloatRef trackStart;
    public final i3_2 onValueChangeState;
    public final Ref.FloatRef strokeRadius;
    public final hb.d_2 valueRange;

    public DragChangeLambda(
            boolean enabled, a1_2 offsetState, boolean isRtl, Ref.FloatRef trackEnd, Ref.FloatRef trackStart,
            i3_2 onValueChangeState, Ref.FloatRef strokeRadius, hb.d_2 valueRange) {
        super(2);
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.isRtl = isRtl;
        this.trackEnd = trackEnd;
        this.trackStart = trackStart;
        this.onValueChangeState = onValueChangeState;
        this.strokeRadius = strokeRadius;
        this.valueRange = valueRange;
    }

    @Override
    public Object invoke(Object changeArg, Object dragAmountArg) {
        m1.q_2 change = (m1.q_2) changeArg;
        long dragAmount = ((b1.c_2) dragAmountArg).a;
        t7.a_2.v(change, "change");
        // A disabled slider ignores the change entirely, leaving `offsetState` as it was.
        if (enabled) {
            // In right-to-left layout the position is measured from the other end
            Float rawOffset = !isRtl ? b1.c_2.c(change.c)
                    : Float.valueOf(trackEnd.element - b1.c_2.c(change.c));
            // The raw offset is stored as is; clamping happens on each read. Example: RTL with
            // `trackEnd` 290 and coordinate 50 stores 240.
            offsetState.setValue(rawOffset);
            // Clamping keeps the mapped value inside `valueRange` even when the pointer is past an
            // end of the track.
            float clampedOffset = RangesKt.coerceIn(((Number) offsetState.getValue()).floatValue(), trackStart.element, trackEnd.element);
            // The callback is taken from `onValueChangeState` at call time rather than captured as
            // a value.
            Function2 onValueChange = (Function2) onValueChangeState.getValue();
            Float value = SliderContent.mapOffsetToValue(clampedOffset, trackStart, trackEnd, valueRange);
            float thumbOffset = RangesKt.coerceIn(((Number) offsetState.getValue()).floatValue(), trackStart.element, trackEnd.element);
            // The thumb position and strokeRadius are packed into one long for the second callback
            // argument.
            long packed = y6.a_2.f(thumbOffset, strokeRadius.element);
            onValueChange.invoke(value, new b1.c_2(packed));
        }
        return Unit.INSTANCE;
    }
}
