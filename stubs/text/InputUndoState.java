// Stand-in for Compose foundation's UndoManager of a text field (no history kept here).
package text;

public final class InputUndoState {
}
