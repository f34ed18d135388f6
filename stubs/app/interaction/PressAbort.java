// Stand-in for Compose foundation's PressInteraction.Cancel under its renamed name (start: the press it ends).
package app.interaction;

public final class PressAbort implements UiEvent {
    public final PressStart start;

    public PressAbort(PressStart start) {
        this.start = start;
    }
}
