/*
 * A zero-argument lambda that calls toggle on its controller each time it is invoked.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Record screen's actions on its controller; 0 is the heart button (start or stop). */
public final class ControllerAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final RecordingController controller;
    public final int index;

    public ControllerAction(RecordingController controller, int index) {
        super(0);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // toggle chooses between start and stop from the recorder's state, so this one action
        // serves both.
        controller.toggle();
        return Unit.INSTANCE;
    }
}
