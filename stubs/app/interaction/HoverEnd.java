// Stand-in for Compose foundation's HoverInteraction.Exit under its renamed name (start: the enter it ends).
package app.interaction;

public final class HoverEnd implements UiEvent {
    public final HoverStart start;

    public HoverEnd(HoverStart start) {
        this.start = start;
    }
}
