// Stand-in for Compose foundation's PressInteraction.Release under its renamed name (start: the press it ends).
package app.interaction;

public final class PressEnd implements UiEvent {
    public final PressStart start;

    public PressEnd(PressStart start) {
        this.start = start;
    }
}
