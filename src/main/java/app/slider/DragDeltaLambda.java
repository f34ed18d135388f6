package app.slider;

import bb.t_2;

import k0.a1_2;
import k0.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Position callback: moves the thumb to the given position, reports the resulting value and
 * then calls {@code onDragStop} when one is set.
 */
public final class DragDeltaLambda extends Lambda implements Function1 {

    public final boolean enabled;
    public final a1_2 offsetState;
    public final boolean reverse;
    public final t_2 startRef;
    public final t_2 endRef;
    public final i3_2 onChangeState;
    public final t_2 endValue;
    public final Function0 onDragStop;
    public final hb.d_2 valueRange;

    public DragDeltaLambda(
            boolean enabled,
            a1_2 offsetState,
            boolean reverse,
            t_2 startRef,
            t_2 endRef,
            i3_2 onChangeState,
            t_2 endValue,
            Function0 onDragStop,
            hb.d_2 valueRange) {
        super(1);
        this.enabled = enabled;
        this.offsetState = offsetState;
        this.reverse = reverse;
        this.startRef = startRef;
        this.endRef = endRef;
        this.onChangeState = onChangeState;
        this.endValue = endValue;
        this.onDragStop = onDragStop;
        this.valueRange = valueRange;
    }

    @Override
    public Object invoke(Object cVal) {
        long c = ((b1.c_2) cVal).a;
        // A disabled slider neither moves nor calls onDragStop.
        if (enabled) {
            // In reverse layout the position is measured from the other end
            Float pxFloat = !reverse ? b1.c_2.c(c) : Float.valueOf(startRef.w - b1.c_2.c(c));
            offsetState.setValue(pxFloat);
            float f = j7.g_2.H(((Number) offsetState.getValue()).floatValue(), endRef.w, startRef.w);
            // Read from state on each call, so the latest callback is used.
            Function2 fn = (Function2) onChangeState.getValue();
            Float frac = SliderContent.mapOffsetToFraction(f, endRef, startRef, valueRange);
            float offsetFrac = j7.g_2.H(((Number) offsetState.getValue()).floatValue(), endRef.w, startRef.w);
            long packed = y6.a_2.f(offsetFrac, endValue.w);
            fn.invoke(frac, new b1.c_2(packed));
            // Runs only after the value has been reported; a null onDragStop is skipped.
            Function0 stop = onDragStop;
            if (stop != null) stop.invoke();
        }
        return Unit.INSTANCE;
    }
}
