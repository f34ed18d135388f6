// Stand-in for Compose UI's BackspaceCommand: deletes what is being composed, else the selection,
// else the character before the cursor.
package e2;

public final class BackspaceCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, "");
            buffer.commitComposition();
        } else if (buffer.selectionStart != buffer.selectionEnd) {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, "");
        } else if (buffer.selectionStart > 0) {
            // Removes one char; Compose removes the whole preceding grapheme.
            buffer.replace(buffer.selectionStart - 1, buffer.selectionStart, "");
        }
    }
}
