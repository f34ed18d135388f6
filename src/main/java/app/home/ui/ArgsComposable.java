/*
 * Wraps a call into one of thirteen static home-screen functions as a two-argument Kotlin lambda,
 * so that call can be repeated later with the arguments captured here. invoke casts its first
 * argument to j_2, unboxes the second, hands both to render and returns Unit. render picks the
 * target by switchIndex and passes it the stored view model, the composer, the stored changed
 * flags run through n8.b_2.e0, and the stored defaults.
 */
package app.home.ui;

import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import rd.y_2;

/**
 * Re-enters one composable of the home screen, picked by switchIndex, with the same view model and
 * flag values it was first called with.
 */
public final class ArgsComposable extends Lambda implements Function2 {
    // Fields
    public final int switchIndex;
    public final PregnancyViewModel viewModel;
    public final int changed;
    public final int defaults;

    // Constructor
    public ArgsComposable(PregnancyViewModel viewModel, int changed, int defaults, int switchIndex) {
        // Arity 2 matches the invoke(Object, Object) override below.
        super(2);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the composable selected by switchIndex with the updated changed flags
    public final void render(j_2 composer, int ignoredFlags) {
        // Indices 0 to 11 each select one target; any other value, negative ones included, reaches
        // the default branch.
        switch (switchIndex) {
            case 0: {
                // Every branch forces the low bit on before e0, e.g. stored flags 6 are passed as
                // 7 and 7 stays 7.
                n8.b_2.c(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 1: {
                n8.b_2.d(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 2: {
                n8.b_2.e(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 3: {
                y_2.A(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 4: {
                y_2.B(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 5: {
                y_2.C(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 6: {
                y_2.u(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 7: {
                HomeScreenKt.nameSection(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 8: {
                HomeScreenKt.conceptionDate(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 9: {
                HomeScreenKt.genderRow(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 10: {
                HomeScreenKt.homeContent(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            case 11: {
                HomeScreenKt.datePickerDialog(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
            default: {
                HomeScreenKt.themeWrapper(viewModel, composer, n8.b_2.e0(changed | 1), defaults);
                break;
            }
        }
    }

    // Invoke override
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // render ignores its second parameter, yet the Number cast still runs, so a non-Number
        // second argument throws ClassCastException.
        render((j_2) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }
}
