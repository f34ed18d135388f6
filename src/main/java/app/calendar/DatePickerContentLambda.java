/*
 * Stores the arguments of a date picker composable call so that it can be called again. `invoke`
 * unboxes its flags argument and hands the composer to `Content`. `Content` forwards every
 * captured field and the composer to `y_2.z` when `kind` is 0, and to `m4_2.b` for any other
 * `kind`. Both targets get the same argument order. The captured `changed` value is sent with its
 * lowest bit set. `changedFlags` and `defaultFlags` go through unchanged.
 */
package app.calendar;

import com.google.android.gms.internal.measurement.m4_2;

import hb.g_2;

import j$.time.LocalDate;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import rd.y_2;

import w0.m_2;

import y1.c0_2;

import y5.d_2;

/**
 * Recomposition lambda that calls one of two date composables again with the captured
 * arguments; {@code kind} selects which one.
 */
public final class DatePickerContentLambda extends Lambda implements Function2 {

    /**
     * Chooses the target in `Content`: 0 means `y_2.z`, and every other value means `m4_2.b`.
     */
    public final int kind;

    public final m_2 modifier;
    public final LocalDate startDate;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final g_2 yearsRange;
    public final long size;
    public final int rowCount;
    public final c0_2 textStyle;
    public final long textColor;
    public final d_2 selectorProperties;
    public final Function1 onSnappedDate;
    /**
     * Flags captured from the original call. `Content` ORs in 1 before forwarding, so the replayed
     * call always has the lowest bit set.
     */
    public final int changed;
    public final int changedFlags;
    public final int defaultFlags;

    public DatePickerContentLambda(
            m_2 modifier,
            LocalDate startDate,
            LocalDate minDate,
            LocalDate maxDate,
            g_2 yearsRange,
            long size,
            int rowCount,
            c0_2 textStyle,
            long textColor,
            d_2 selectorProperties,
            Function1 onSnappedDate,
            int changed,
            int changedFlags,
            int defaultFlags,
            int kind) {
        // Arity 2 matches `invoke(composer, flags)`.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.startDate = startDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.yearsRange = yearsRange;
        this.size = size;
        this.rowCount = rowCount;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.selectorProperties = selectorProperties;
        this.onSnappedDate = onSnappedDate;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * `ignoredFlags` never reaches either target; only the captured flag fields do.
     */
    public final void Content(j_2 composer, int ignoredFlags) {
        switch (kind) {
            case 0:
                y_2.z(modifier, startDate, minDate, maxDate,
                        yearsRange, size, rowCount, textStyle, textColor, selectorProperties,
                        onSnappedDate, composer, changed | 1, changedFlags, defaultFlags);
                return;
            default:
                m4_2.b(modifier, startDate, minDate, maxDate,
                        yearsRange, size, rowCount, textStyle, textColor, selectorProperties,
                        onSnappedDate, composer, changed | 1, changedFlags, defaultFlags);
                return;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        // Both labels run the same code, because the choice between the two targets is made inside
        // `Content`.
        switch (kind) {
            case 0:
            default:
                Content((j_2) composerArg, ((Number) flagsArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
