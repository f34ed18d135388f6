// Stand-in for Compose foundation's DragInteraction.Cancel under its renamed name (start: the start it ends).
package app.interaction;

public final class DragAbort implements UiEvent {
    public final DragStart start;

    public DragAbort(DragStart start) {
        this.start = start;
    }
}
