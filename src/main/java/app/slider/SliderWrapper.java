/*
 * Stores the arguments of a call to the slider composable `y_2.d` so that it can be called again.
 * The constructor captures sixteen values. `invoke` passes the thirteen slider arguments back in
 * the same order, together with the composer it receives. The captured `changed` is sent with its
 * lowest bit set and, like `changedFlags`, passes through `n8.b_2.e0`. `defaultFlags` is sent
 * unchanged, and the flags argument of `invoke` does not affect the call.
 */
package app.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dispatch2.v_2;

import rd.y_2;

/**
 * Recomposition lambda that calls the slider composable again with the captured arguments.
 */
public final class SliderWrapper extends Lambda implements Function2 {

    public final w0.m_2 modifier;
    public final float value;
    public final Function2 onValueChange;
    public final boolean enabled;
    public final hb.d_2 valueRange;
    public final int steps;
    public final Function0 onValueChangeFinished;
    public final float trackHeight;
    public final SliderColors colors;
    public final v_2 borderStroke;
    public final boolean drawInactiveTrack;
    public final boolean coerceThumbInTrack;
    public final Function2 thumb;
    /**
     * Flags of the original call. The replay always ORs in 1 before passing them on.
     */
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderWrapper(
            w0.m_2 modifier, float value, Function2 onValueChange,
            boolean enabled, hb.d_2 valueRange, int steps,
            Function0 onValueChangeFinished, float trackHeight,
            SliderColors colors, v_2 borderStroke, boolean drawInactiveTrack, boolean coerceThumbInTrack,
            Function2 thumb, int changed, int changedFlags, int defaultFlags) {
        // Arity 2 matches `invoke(composer, flags)`.
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.trackHeight = trackHeight;
        this.colors = colors;
        this.borderStroke = borderStroke;
        this.drawInactiveTrack = drawInactiveTrack;
        this.coerceThumbInTrack = coerceThumbInTrack;
        this.thumb = thumb;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composeVal, Object changedVal) {
        k0.j_2 composer = (k0.j_2) composeVal;
        ((Number) changedVal).intValue();
        // The argument order matches the constructor's order. A new parameter of `y_2.d` needs a
        // field, a constructor parameter and an argument here, all in the same position.
        y_2.d(modifier, value, onValueChange, enabled,
              valueRange, steps, onValueChangeFinished,
              trackHeight, colors, borderStroke, drawInactiveTrack, coerceThumbInTrack,
              thumb, composer,
              n8.b_2.e0(changed | 1),
              n8.b_2.e0(changedFlags),
              defaultFlags);
        return Unit.INSTANCE;
    }
}
