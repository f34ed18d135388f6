package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ud.m0_2;

public final class DateFlagAction extends Lambda implements Function0 {
    public final PregnancyViewModel viewModel;
    public final int mode;

    public DateFlagAction(PregnancyViewModel viewModel, int mode) {
        super(0);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    /**
     * Modes 0 and 3 clear the name, and the empty string is stored as well. Modes 1 and 4 set what
     * getDateDialogVisible returns to true, and 6 sets it to false. Modes 2 and 5 set what
     * getGenderMenuVisible returns to true. Any other mode sets it to false.
     */
    public final void perform() {
        switch (mode) {
            default:
                ((m0_2) viewModel.getGenderMenuVisible()).k(false);
                break;

            case 1:
                ((m0_2) viewModel.getDateDialogVisible()).k(true);
                break;

            case 2:
                ((m0_2) viewModel.getGenderMenuVisible()).k(true);
                break;

            case 3:
                viewModel.setBabyName("");
                break;

            case 4:
                ((m0_2) viewModel.getDateDialogVisible()).k(true);
                break;

            case 5:
                ((m0_2) viewModel.getGenderMenuVisible()).k(true);
                break;

            case 6:
                ((m0_2) viewModel.getDateDialogVisible()).k(false);
                break;

            case 0:
                viewModel.setBabyName("");
                break;
        }
    }

    @Override
    public final Object invoke() {
        perform();

        return Unit.INSTANCE;
    }
}
