// Stand-in for Compose UI's EditProcessor: keeps the field's current value and applies edit
// commands to it (a), giving the new value.
package e2;

import java.util.List;

public final class j_2 {
    private x_2 value = new x_2("", 0L);

    /** apply: runs the commands in order on the current value. */
    public x_2 a(List commands) {
        EditingBuffer buffer = new EditingBuffer(value);
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        value = buffer.toValue();
        return value;
    }

    /** reset: the field now shows this value. */
    public void reset(x_2 newValue) {
        // Takes no session here; Compose's reset also updates the input session.
        value = newValue;
    }

    public x_2 current() {
        return value;
    }
}
