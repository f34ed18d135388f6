package app.home.ui;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import rd.y_2;

/**
 * Re-enters one composable of the home screen, picked by switchIndex, with the same content and
 * flag values it was first called with.
 */
public final class ArgsComposable extends Lambda implements Function2 {
    // Fields
    public final int switchIndex;
    public final PregnancyViewModel content;
    public final int flags;
    public final int changedFlags;

    // Constructor
    public ArgsComposable(PregnancyViewModel content, int flags, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the composable selected by switchIndex with the updated changed flags
    public final void render(j_2 composer, int i) {
        switch (switchIndex) {
            case 0: {
                n8.b_2.c(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 1: {
                n8.b_2.d(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 2: {
                n8.b_2.e(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 3: {
                y_2.A(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 4: {
                y_2.B(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 5: {
                y_2.C(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 6: {
                y_2.u(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 7: {
                HomeScreenKt.nameSection(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 8: {
                HomeScreenKt.conceptionDate(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 9: {
                HomeScreenKt.genderRow(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 10: {
                HomeScreenKt.homeContent(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            case 11: {
                HomeScreenKt.datePickerDialog(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
            default: {
                HomeScreenKt.themeWrapper(content, composer, n8.b_2.e0(flags | 1), changedFlags);
                break;
            }
        }
    }

    // Invoke override
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 is taken as a Number because the call reaches here untyped, and the result is
        // always Unit.
        render((j_2) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
