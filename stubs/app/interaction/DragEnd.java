// Stand-in for Compose foundation's DragInteraction.Stop under its renamed name (start: the start it ends).
package app.interaction;

public final class DragEnd implements UiEvent {
    public final DragStart start;

    public DragEnd(DragStart start) {
        this.start = start;
    }
}
