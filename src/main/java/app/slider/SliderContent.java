/*
 * Composes the slider body for a given thumb size and layout constraints. It first builds or
 * reuses the tick fraction list for `steps`. Then it insets the track ends by the larger of half
 * the track height and half the thumb width, writing them into refs. The thumb offset is
 * remembered in a state created once, and `SliderEffects.correctValue` is given the value and both
 * ranges. Press and drag input blocks are rebuilt only when one of their nine keys changes, and
 * both share the refs and offset state. Finally it calls `y_2.D` with the clamped 0..1 fraction.
 * `mapValueToOffset` and `mapOffsetToValue` convert between `valueRange` values and track
 * positions.
 */
package app.slider;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.google.android.gms.internal.measurement.n0_2;

import java.util.ArrayList;
import java.util.List;

import k0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import m1.c0_2;

import app.dispatch2.v_2;

import qa.u_2;

import rd.y_2;

import s1.m1_2;

/**
 * Slider body composed for a given thumb size and constraints: builds the tick fractions, works out
 * the thumb's track range, remembers the thumb offset, installs the two pointer input handlers
 * and then composes the track.
 */
public final class SliderContent extends Lambda implements Function4 {

    /**
     * Must be zero or more, otherwise composition throws. The tick list holds `steps + 2` entries.
     */
    public final int steps;
    public final Function2 onValueChange;
    public final int changedFlags;
    public final hb.d_2 valueRange;
    /**
     * A value of `valueRange`, not a fraction. It is clamped before it becomes the track fraction.
     */
    public final float value;
    public final boolean enabled;
    public final Function0 onValueChangeFinished;
    public final SliderColors sliderColors;
    public final float trackHeight;
    public final Function2 thumb;
    public final boolean drawInactiveTrack;
    public final boolean coerceThumbInTrack;
    public final v_2 borderStroke;
    /**
     * A second set of caller flags, whose bits are shifted into both flag arguments of the `y_2.D`
     * call.
     */
    public final int changedFlags1;

    public SliderContent(int steps,
                         Function2 onValueChange,
                         int changedFlags,
                         hb.d_2 valueRange,
                         float value,
                         boolean enabled,
                         Function0 onValueChangeFinished,
                         SliderColors sliderColors,
                         float trackHeight,
                         Function2 thumb,
                         boolean drawInactiveTrack,
                         boolean coerceThumbInTrack,
                         v_2 borderStroke,
                         int changedFlags1) {
        // Arity 4 matches the size, constraints, composer and flags arguments of `invoke`.
        super(4);
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.valueRange = valueRange;
        this.value = value;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.sliderColors = sliderColors;
        this.trackHeight = trackHeight;
        this.thumb = thumb;
        this.drawInactiveTrack = drawInactiveTrack;
        this.coerceThumbInTrack = coerceThumbInTrack;
        this.borderStroke = borderStroke;
        this.changedFlags1 = changedFlags1;
    }

    /** Maps a value of {@code range} to the matching position between the two track ends. */
    public static final float mapValueToOffset(float value, Ref.FloatRef startRef, Ref.FloatRef endRef, hb.d_2 range) {
        // `range.b()` is used as the start and `range.a()` as the end, in the same order as in
        // `mapOffsetToValue`.
        float rangeStart = range.b().floatValue();
        float rangeEnd = range.a().floatValue();
        float start = startRef.element;
        float end = endRef.element;
        float span = rangeEnd - rangeStart;
        // Example: range 0..10, value 5, ends 20 and 220 give fraction 0.5 and offset 120.
        // Out-of-range values are clamped to an end, and a zero-width range maps to `start`.
        float fraction = RangesKt.coerceIn(span == 0.0F ? 0.0F : (value - rangeStart) / span, 0.0F, 1.0F);
        return fraction * end + (1 - fraction) * start;
    }

    /** Maps a position between the two track ends back to the matching value of {@code range}. */
    public static final float mapOffsetToValue(float offset, Ref.FloatRef startRef, Ref.FloatRef endRef, hb.d_2 range) {
        float start = startRef.element;
        float end = endRef.element;
        float rangeStart = range.b().floatValue();
        float rangeEnd = range.a().floatValue();
        float span = end - start;
        // Inverse of mapValueToOffset. Example: start 20, end 220, offset 120, range 0..10:
        // fraction 0.5, result 5; equal ends give rangeStart.
        float fraction = RangesKt.coerceIn(span == 0.0F ? 0.0F : (offset - start) / span, 0.0F, 1.0F);
        return fraction * rangeEnd + (1 - fraction) * rangeStart;
    }

    @Override
    public Object invoke(Object sizeArg, Object constraintsArg, Object composerArg, Object changedArg) {
        // Both arguments arrive boxed and are unwrapped to their packed long values.
        long thumbSize = ((l2.n) sizeArg).a;
        long constraints = ((l2.a_2) constraintsArg).a;
        k0.j_2 composer = (k0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the 0xe bits empty, they are filled with 4 or 2 depending on
        // composer.f(thumbSize).
        if ((changed & 0xe) == 0) {
            dirty = (((k0.p_2) composer).f(thumbSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The constraints use the same scheme in the 0x70 bits, ORing in 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= ((k0.p_2) composer).f(constraints) ? 32 : 16;
        }
        k0.p_2 skipping;
        // When the masked flags equal 146 and `composer.B()` returns true, only `composer.O()`
        // runs and the body below is not composed.
        if ((dirty & 0x2db) == 146 && (skipping = (k0.p_2) composer).B()) {
            skipping.O();
        } else {
            int stepsValue = steps;
            // Checked before any group opens, so a negative count throws without touching the
            // remembered slots.
            if (stepsValue < 0) {
                throw new IllegalArgumentException("steps should be >= 0");
            }
            // This result goes to both input blocks and is one of their keys.
            a1_2 updatedOnValueChange = bb.j_2.b0(onValueChange, composer);
            Integer stepsKey = stepsValue;
            k0.p_2 composerImpl = (k0.p_2) composer;

            // Tick fractions, remembered per step count
            composerImpl.T(1157296644);
            // The list is rebuilt when `composerImpl.g(stepsKey)` is true or the slot holds
            // `n0_2.G`. Otherwise the stored list is reused.
            boolean stepsChanged = composerImpl.g(stepsKey);
            Object tickSlot = composerImpl.J();
            b8.e_2 empty = n0_2.G;
            if (stepsChanged || tickSlot == empty) {
                float defaultSize = SliderEffects.defaultSize;
                if (stepsValue == 0) {
                    tickSlot = u_2.w;
                } else {
                    // The inner ticks plus both ends. Example: steps 3 gives count 5 and fractions
                    // 0, 0.25, 0.5, 0.75 and 1.
                    int count = stepsValue + 2;
                    ArrayList list = new ArrayList<>(count);
                    tickSlot = list;
                    for (int i = 0; i < count; i++) {
                        list.add(Float.valueOf((float) i / (stepsValue + 1)));
                    }
                }
                composerImpl.g0(tickSlot);
            }
            // Each `composerImpl.T(...)` in this method is closed by a `t(false)` before the next
            // one opens.
            composerImpl.t(false);
            List tickFractions = (List) tickSlot;

            boolean isRtl;
            // In right-to-left layout, both input blocks receive `isRtl` true and measure
            // positions from `endRef`.
            if (composerImpl.l(m1_2.k) == l2.o_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            float maxWidth = l2.a_2.h(constraints);
            // Uses the upper 32 bits of the packed thumb size; the halving is integer division, so 45
            // gives 22.
            float thumbRadius = (int) (thumbSize >> 32) / 2;
            float thumbHeight = l2.n.b(thumbSize);
            // These refs are passed by reference to the scale function and both input blocks, so
            // each of them reads the ends and radius written just below.
            Ref.FloatRef startRef = new Ref.FloatRef();
            Ref.FloatRef endRef = new Ref.FloatRef();
            Ref.FloatRef radiusRef = new Ref.FloatRef();
            Object density = composerImpl.l(m1_2.e);
            // Half of `trackHeight` after conversion through `density.y`. It serves as a minimum
            // inset and as a key of both input blocks.
            float radius = ((l2.b_2) density).y(trackHeight) / 2;
            radiusRef.element = radius;
            // The inset becomes the larger of the track radius and thumbRadius. Example: maxWidth
            // 300, thumbRadius 10, radius 4 gives start 10, end 290.
            if (!(thumbRadius < radius)) {
                radius = thumbRadius;
            }
            startRef.element = radius;
            // With equal insets on both sides, a width smaller than twice the inset gives `end`
            // less than `start`.
            endRef.element = maxWidth - radius;

            // Thumb offset, remembered once
            composerImpl.T(-492369756);
            Object offsetSlot = composerImpl.J();
            // Only the empty slot is filled, so later changes to value or to the track ends do
            // not reset the stored offset here; they are passed to correctValue below.
            if (offsetSlot == empty) {
                // value is a value of valueRange, not a 0..1 fraction.
                offsetSlot = bb.j_2.T(mapValueToOffset(value, startRef, endRef, valueRange));
                composerImpl.g0(offsetSlot);
            }
            composerImpl.t(false);
            // This is the same state instance on every pass, so the input blocks and
            // `correctValue` act on one shared offset.
            a1_2 offsetState = (a1_2) offsetSlot;

            // Built anew each pass, but it reads `startRef` and `endRef`, which already hold this
            // pass's ends.
            ScaleToOffsetLambda scaleToOffset = new ScaleToOffsetLambda(valueRange, startRef, endRef);
            hb.d_2 trackRange = new hb.d_2(startRef.element, endRef.element);
            // `changedFlags` shifted right by 9 feeds both the `correctValue` flags and the
            // `y_2.D` flags below.
            int shifted = changedFlags >> 9;
            SliderEffects.correctValue(scaleToOffset, valueRange, trackRange, offsetState, value, composerImpl,
                    shifted & 0x70 | 0xc00 | changedFlags << 9 & 0xe000);

            // Example: range 0..10 and value 12 clamp to 10, giving fraction 1.
            float clamped = RangesKt.coerceIn(value, valueRange.b().floatValue(), valueRange.a().floatValue());
            float rangeStart = valueRange.b().floatValue();
            float span = valueRange.a().floatValue() - rangeStart;
            // Same mapping as mapValueToOffset but kept as 0..1 for the track; a zero-width
            // range gives 0.
            float fraction = RangesKt.coerceIn(span == 0.0F ? 0.0F : (clamped - rangeStart) / span, 0.0F, 1.0F);

            Unit pressKey = Unit.INSTANCE;
            // A change in any of these nine values, or an empty slot, creates a new
            // `PressInputBlock`.
            Object[] pressKeys = new Object[9];
            pressKeys[0] = enabled;
            pressKeys[1] = onValueChangeFinished;
            pressKeys[2] = offsetState;
            pressKeys[3] = isRtl;
            pressKeys[4] = endRef.element;
            pressKeys[5] = startRef.element;
            pressKeys[6] = updatedOnValueChange;
            pressKeys[7] = valueRange;
            pressKeys[8] = radiusRef.element;
            composerImpl.T(-568225417);
            boolean pressKeysChanged = false;
            // `|=` is used instead of `||`, so `g` runs on all nine keys on every pass.
            for (int i = 0; i < 9; i++) {
                pressKeysChanged |= composerImpl.g(pressKeys[i]);
            }
            Object pressSlot = composerImpl.J();
            if (pressKeysChanged || pressSlot == empty) {
                pressSlot = new PressInputBlock(offsetState, updatedOnValueChange, null, onValueChangeFinished,
                        endRef, startRef, radiusRef, valueRange, enabled, isRtl);
                composerImpl.g0(pressSlot);
            }
            composerImpl.t(false);
            Function2 pressBlock = (Function2) pressSlot;
            SuspendPointerInputElement element = new SuspendPointerInputElement(pressKey, null, pressBlock, 6);

            Unit dragKey = Unit.INSTANCE;
            // These are the same nine keys as the press block in a different order, under the same
            // group key `-568225417`.
            Object[] dragKeys = new Object[9];
            dragKeys[0] = enabled;
            dragKeys[1] = offsetState;
            dragKeys[2] = isRtl;
            dragKeys[3] = endRef.element;
            dragKeys[4] = startRef.element;
            dragKeys[5] = updatedOnValueChange;
            dragKeys[6] = valueRange;
            dragKeys[7] = radiusRef.element;
            dragKeys[8] = onValueChangeFinished;
            composerImpl.T(-568225417);
            boolean dragKeysChanged = false;
            for (int i = 0; i < 9; i++) {
                dragKeysChanged |= composerImpl.g(dragKeys[i]);
            }
            Object dragSlot = composerImpl.J();
            // The drag block is rebuilt under the same rule as the press block.
            if (dragKeysChanged || dragSlot == empty) {
                dragSlot = new DragInputBlock(offsetState, updatedOnValueChange, null, onValueChangeFinished,
                        endRef, startRef, radiusRef, valueRange, enabled, isRtl);
                composerImpl.g0(dragSlot);
            }
            composerImpl.t(false);
            // `c0_2.a` takes the press element, the `Unit` key and the drag block. Its result is
            // the modifier handed to the track.
            w0.m_2 modifier = c0_2.a(element, dragKey, (Function2) dragSlot);

            // Composes the track with the clamped fraction, the inset ends and the tick list. The
            // flag expressions repack bits of `changedFlags` and `changedFlags1` by shifts and
            // masks for the two flag arguments of `y_2.D`. The last argument is 0.
            y_2.D(enabled, fraction, startRef.element, endRef.element, tickFractions, sliderColors, trackHeight,
                    thumbRadius, thumbHeight, thumb, drawInactiveTrack, coerceThumbInTrack, borderStroke, modifier, composerImpl,
                    shifted & 0xe | 0x8000 | shifted & 0x70000 | changedFlags >> 3 & 0x380000 | changedFlags1 << 21 & 0x70000000,
                    changedFlags1 >> 3 & 0xe | changedFlags1 << 3 & 0x70 | changedFlags >> 21 & 0x380, 0);
        }
        return Unit.INSTANCE;
    }

}
