/*
 * Adapts a one-argument lambda call to PregnancyViewModel.setBabyName: invoke casts the value to
 * String, and updateName passes it through t7.a_2.v labelled "text" and then stores it.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BabyNameConsumer extends Lambda implements Function1 {
    public final PregnancyViewModel viewModel;
    public final int mode;

    public BabyNameConsumer(PregnancyViewModel viewModel, int mode) {
        super(1);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    public final void updateName(String text) {
        // Both branches run identical code, so mode 0 and every other mode behave the same.
        switch (mode) {
            default: {
                t7.a_2.v(text, "text");

                viewModel.setBabyName(text);

                break;
            }

            case 0: {
                t7.a_2.v(text, "text");

                viewModel.setBabyName(text);

                break;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        updateName((String) value);

        return Unit.INSTANCE;
    }
}
