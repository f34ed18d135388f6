/*
 * Stores the arguments of a call to the slider track composable `y_2.D` so that it can be called
 * again. The constructor captures seventeen values. `invoke` passes the fourteen drawing arguments
 * back in the same order, together with the composer it receives. The flags argument of `invoke`
 * is unboxed but does not change the call. Instead, the captured `changed` gets its lowest bit set
 * and, like `changedFlags`, passes through `n8.b_2.e0`, while `defaultFlags` goes unchanged.
 * `SliderContent` also calls `y_2.D` with the same argument list, so a new parameter of `y_2.D`
 * must be added both here and there.
 */
package app.slider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dispatch2.v_2;

import rd.y_2;

/**
 * Recomposition lambda that calls the slider track composable {@link y_2#D} again with the
 * captured arguments.
 */
public final class RangeSliderWrapper extends Lambda implements Function2 {

    public final boolean enabled;
    /**
     * In the call made by `SliderContent`, this is the clamped value mapped to 0..1 along
     * `valueRange`.
     */
    public final float fraction;
    /**
     * Track ends in pixels, already inset by the larger of the track radius and the thumb radius
     * in `SliderContent`.
     */
    public final float trackStart;
    public final float trackEnd;
    /**
     * In `SliderContent` each entry is `i/(steps+1)`. Example: steps 1 gives 0, 0.5 and 1.
     */
    public final List tickFractions;
    public final SliderColors colors;
    public final float trackHeight;
    /**
     * `SliderContent` computes this as half the thumb width with integer division, so a width of
     * 45 gives 22.
     */
    public final float thumbRadius;
    public final float thumbHeight;
    public final Function2 thumb;
    public final boolean drawInactiveTrack;
    public final boolean coerceThumbInTrack;
    public final v_2 borderStroke;
    public final w0.m_2 modifier;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public RangeSliderWrapper(
            boolean enabled, float fraction, float trackStart,
            float trackEnd, List tickFractions, SliderColors colors,
            float trackHeight, float thumbRadius, float thumbHeight,
            Function2 thumb, boolean drawInactiveTrack, boolean coerceThumbInTrack,
            v_2 borderStroke, w0.m_2 modifier,
            int changed, int changedFlags, int defaultFlags) {
        // Arity 2 matches `invoke(composer, flags)`.
        super(2);
        this.enabled = enabled;
        this.fraction = fraction;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.tickFractions = tickFractions;
        this.colors = colors;
        this.trackHeight = trackHeight;
        this.thumbRadius = thumbRadius;
        this.thumbHeight = thumbHeight;
        this.thumb = thumb;
        this.drawInactiveTrack = drawInactiveTrack;
        this.coerceThumbInTrack = coerceThumbInTrack;
        this.borderStroke = borderStroke;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composeVal, Object changedVal) {
        k0.j_2 composer = (k0.j_2) composeVal;
        ((Number) changedVal).intValue();
        // The argument order must match the field order of `y_2.D` exactly. Swapping two float
        // arguments would still compile but draw wrongly.
        y_2.D(
                this.enabled,
                this.fraction,
                this.trackStart,
                this.trackEnd,
                this.tickFractions,
                this.colors,
                this.trackHeight,
                this.thumbRadius,
                this.thumbHeight,
                this.thumb,
                this.drawInactiveTrack,
                this.coerceThumbInTrack,
                this.borderStroke,
                this.modifier,
                composer,
                n8.b_2.e0(changed | 1),
                n8.b_2.e0(changedFlags),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
