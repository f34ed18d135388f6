// Stand-in for Compose foundation's FocusInteraction.Focus under its renamed name.
package app.interaction;

public final class FocusGained implements UiEvent {
}
