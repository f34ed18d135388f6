/*
 * Provides one shared single-argument date callback. It casts its argument to `LocalDate` and
 * passes it with the label "it" to `t7.a_2.v`. It then returns `Unit` and has no other effect.
 */
package app.calendar;

import j$.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-op date callback that only checks its argument for null.
 */
public final class DateValidatorLambda extends Lambda implements Function1 {

    /**
     * The lambda holds no fields, so one shared instance serves every caller.
     */
    public static final DateValidatorLambda INSTANCE = new DateValidatorLambda();

    public DateValidatorLambda() { super(1); }

    @Override
    public Object invoke(Object dateArg) {
        LocalDate date = (LocalDate) dateArg;
        t7.a_2.v(date, "it");
        return Unit.INSTANCE;
    }
}
