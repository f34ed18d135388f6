// Stand-in for Compose UI's CommitTextCommand: puts text in place of what is being composed, or
// else of the selection, and moves the cursor after it.
package e2;

public final class CommitTextCommand implements EditCommand {
    public final String text;

    /**
     * No newCursorPosition here; Compose's CommitTextCommand takes one.
     */
    public CommitTextCommand(String text) {
        this.text = text;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
            buffer.commitComposition();
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
    }
}
