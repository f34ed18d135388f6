// Stand-in for Compose foundation's DragInteraction.Start under its renamed name.
package app.interaction;

public final class DragStart implements UiEvent {
}
