// Stand-in for Compose UI's TextInputService: one session at a time connects a field to the input
// method; starting another closes the last.
package e2;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    TextInputSession current;

    public TextInputSession startInput(x_2 value, o_2 imeOptions, Function1 onEditCommand, Function1 onImeAction) {
        // value is unused here; Compose forwards it to the platform input.
        current = new TextInputSession(this, imeOptions, onEditCommand, onImeAction);
        return current;
    }

    public void stopInput(TextInputSession session) {
        if (current == session) {
            current = null;
        }
    }

    public TextInputSession session() {
        return current;
    }
}
