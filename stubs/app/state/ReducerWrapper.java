// Stand-in for Compose foundation's ClicksCounter (text selection) under its renamed name: counts
// the clicks of a run of presses that each come within the double-tap timeout and 100 px of the
// one before.
package app.state;

import android.view.ViewConfiguration;

import app.data.StateItem;
import app.geom.PackedPoint;

public final class ReducerWrapper {
    private static final double CLICKS_SLOP = 100.0;

    private final ViewConfiguration settings;
    public int clicks;
    private StateItem previous;

    public ReducerWrapper(ViewConfiguration settings) {
        this.settings = settings;
    }

    public void update(StateItem click) {
        StateItem before = previous;
        if (before != null && click.uptimeMillis - before.uptimeMillis < ViewConfiguration.getDoubleTapTimeout()
                && Math.hypot(PackedPoint.xOf(click.position) - PackedPoint.xOf(before.position),
                        PackedPoint.yOf(click.position) - PackedPoint.yOf(before.position)) < CLICKS_SLOP) {
            clicks++;
        } else {
            clicks = 1;
        }
        previous = click;
    }
}
