// Stand-in for Compose foundation's DeadKeyCombiner of a text field (no dead keys combined here).
package text;

public final class SelectionState {
}
