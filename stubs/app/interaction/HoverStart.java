// Stand-in for Compose foundation's HoverInteraction.Enter under its renamed name.
package app.interaction;

public final class HoverStart implements UiEvent {
}
