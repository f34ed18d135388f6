// Stand-in for Compose material ripple's RippleIndicationInstance under its renamed name: its state
// layer, and the ripples of the presses still held (onPress adds one, onRelease removes the
// press's). Plain: a ripple is its press; nothing is drawn.
package app.feedback;

import java.util.ArrayList;
import java.util.List;

import app.interaction.PressStart;

public class PressFeedback {
    public final FeedbackLayer layer;
    public final List<PressStart> ripples = new ArrayList<>();

    public PressFeedback(Object alphas) {
        this.layer = new FeedbackLayer(alphas);
    }

    /** addRipple */
    public void onPress(PressStart press, kotlinx.coroutines.CoroutineScope scope) {
        ripples.add(press);
    }

    /** removeRipple */
    public void onRelease(PressStart press) {
        ripples.remove(press);
    }
}
