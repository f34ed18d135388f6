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
    public final float startWidth;
    public final float endWidth;
    public final float trackWidth;
    public final List stepsList;
    public final SliderColors colors;
    public final float startValue;
    public final float endValue;
    public final float trackHeight;
    public final Function2 onValueChange;
    public final boolean reverse;
    public final boolean vertical;
    public final v_2 interaction;
    public final w0.m_2 modifier;
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public RangeSliderWrapper(
            boolean enabled, float startWidth, float endWidth,
            float trackWidth, List stepsList, SliderColors colors,
            float startValue, float endValue, float trackHeight,
            Function2 onValueChange, boolean reverse, boolean vertical,
            v_2 interaction, w0.m_2 modifier,
            int changed, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.trackWidth = trackWidth;
        this.stepsList = stepsList;
        this.colors = colors;
        this.startValue = startValue;
        this.endValue = endValue;
        this.trackHeight = trackHeight;
        this.onValueChange = onValueChange;
        this.reverse = reverse;
        this.vertical = vertical;
        this.interaction = interaction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composeVal, Object changedVal) {
        k0.j_2 mc = (k0.j_2) composeVal;
        ((Number) changedVal).intValue();
        // Argument order must match y_2.D exactly, since several neighbouring parameters share the
        // float type and a swap would still compile.
        y_2.D(
                this.enabled,
                this.startWidth,
                this.endWidth,
                this.trackWidth,
                this.stepsList,
                this.colors,
                this.startValue,
                this.endValue,
                this.trackHeight,
                this.onValueChange,
                this.reverse,
                this.vertical,
                this.interaction,
                this.modifier,
                mc,
                n8.b_2.e0(changed | 1),
                n8.b_2.e0(changedFlags),
                defaultFlags);
        return Unit.INSTANCE;
    }
}
