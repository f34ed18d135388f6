// Stand-in for Compose UI's PointerInputChange under a name of this family: one pointer's position
// (a packed Offset) and press state now and at the event before, its time, whether it is a mouse,
// and whether a handler consumed it (isHandled, handle).
package app.data;

public final class StateItem {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final boolean mouse;
    private boolean handled;

    public StateItem(long id, long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed, boolean mouse) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.mouse = mouse;
    }

    /** isConsumed */
    public boolean isHandled() {
        return handled;
    }

    /** consume() */
    public void handle() {
        handled = true;
    }
}
