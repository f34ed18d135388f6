// Stand-in for Compose foundation's PressInteraction.Press under its renamed name (position: a
// packed Offset).
package app.interaction;

public final class PressStart implements UiEvent {
    public final long position;

    public PressStart(long position) {
        this.position = position;
    }
}
