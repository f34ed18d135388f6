// Stand-in for Compose foundation's Handle.
package textfield;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
