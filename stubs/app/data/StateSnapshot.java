// Stand-in for Compose UI's PointerEvent under a name of this family: the changes of one event
// (items) and the mouse buttons held (flags, MotionEvent's button bits).
package app.data;

import java.util.List;

public final class StateSnapshot {
    public final List<StateItem> items;
    public final int flags;

    public StateSnapshot(List<StateItem> items, int flags) {
        this.items = items;
        this.flags = flags;
    }
}
