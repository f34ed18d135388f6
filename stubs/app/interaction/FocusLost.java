// Stand-in for Compose foundation's FocusInteraction.Unfocus under its renamed name (start: the focus it ends).
package app.interaction;

public final class FocusLost implements UiEvent {
    public final FocusGained start;

    public FocusLost(FocusGained start) {
        this.start = start;
    }
}
