package app.slider;

import bb.t_2;

import k0.a1_2;
import k0.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Pointer change callback: moves the thumb to the pointer's position and reports the resulting
 * value together with the thumb position.
 */
public final class DragChangeLambda extends Lambda implements Function2 {

    public final boolean enabled;
    public final a1_2 offsetState;
    public final boolean reverse;
    public final t_2 startRef;
    public final t_2 endRef;
    public final i3_2 onChangeState;
    public final t_2 endValue;
    public final hb.d_2 valueRange;

    public DragChangeLambda(
            boolean enabled, a1_2 offsetState, boolean reverse, t_2 startRef, t_2 endRef,
            i3_2 onChangeState, t_2 endValue, hb.d_2 valueRange) {
        super(2);
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.reverse = reverse;
        this.startRef = startRef;
        this.endRef = endRef;
        this.onChangeState = onChangeState;
        this.endValue = endValue;
        this.valueRange = valueRange;
    }

    @Override
    public Object invoke(Object qVal, Object cVal) {
        m1.q_2 q = (m1.q_2) qVal;
        long c = ((b1.c_2) cVal).a;
        t7.a_2.v(q, "change");
        // When disabled the change is ignored and nothing is reported.
        if (enabled) {
            // In reverse layout the position is measured from the other end
            Float pxFloat = !reverse ? b1.c_2.c(q.c)
                    : Float.valueOf(startRef.w - b1.c_2.c(q.c));
            // The value is read back from the state below, so any processing the state does on
            // writes is seen by the callbacks.
            offsetState.setValue(pxFloat);
            float f = j7.g_2.H(((Number) offsetState.getValue()).floatValue(), endRef.w, startRef.w);
            // The callback is read from state on each event, so a newer callback supplied after
            // composition is used.
            Function2 fn = (Function2) onChangeState.getValue();
            Float frac = SliderContent.mapOffsetToFraction(f, endRef, startRef, valueRange);
            float offsetFrac = j7.g_2.H(((Number) offsetState.getValue()).floatValue(), endRef.w, startRef.w);
            // The thumb position and endValue are packed into one long for the second callback
            // argument.
            long packed = y6.a_2.f(offsetFrac, endValue.w);
            fn.invoke(frac, new b1.c_2(packed));
        }
        return Unit.INSTANCE;
    }
}
