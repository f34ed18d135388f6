// Stand-in for Compose UI's EditingBuffer: the text being edited, its selection and the range an
// input method is composing.
package e2;

public final class EditingBuffer {
    final StringBuilder text;
    int selectionStart;
    int selectionEnd;
    int compositionStart = -1;
    int compositionEnd = -1;

    EditingBuffer(x_2 value) {
        this.text = new StringBuilder(value.text());
        this.selectionStart = y1.b0_2.start(value.b);
        this.selectionEnd = y1.b0_2.end(value.b);
        if (value.c != null) {
            compositionStart = y1.b0_2.start(value.c.a);
            compositionEnd = y1.b0_2.end(value.c.a);
        }
    }

    boolean hasComposition() {
        return compositionStart >= 0;
    }

    void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Replaces start..end with the text and puts the cursor at the end of what was inserted. */
    void replace(int start, int end, String inserted) {
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(text.length(), Math.max(start, end));
        text.replace(from, to, inserted);
        selectionStart = selectionEnd = from + inserted.length();
    }

    x_2 toValue() {
        y1.b0_2 composition = hasComposition() ? new y1.b0_2(y1.b0_2.pack(compositionStart, compositionEnd)) : null;
        return new x_2(text.toString(), y1.b0_2.pack(selectionStart, selectionEnd), composition);
    }
}
