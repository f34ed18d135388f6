// Stand-in for Compose foundation's Interaction under its renamed name.
package app.interaction;

public interface UiEvent {
}
