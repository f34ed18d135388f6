// Stand-in for Compose UI's TextInputSession: a field's open connection to the input method; its
// edit commands reach the field's processor while it is open.
package e2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextInputSession {
    private final y_2 service;
    private final Function1 onEditCommand;
    public final Function1 onImeAction;
    public final o_2 imeOptions;

    TextInputSession(y_2 service, o_2 imeOptions, Function1 onEditCommand, Function1 onImeAction) {
        this.service = service;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }

    public boolean isOpen() {
        return service.current == this;
    }

    /** The input method sends these edits; a closed session drops them. */
    public boolean send(List<EditCommand> commands) {
        if (!isOpen()) {
            return false;
        }
        onEditCommand.invoke(commands);
        return true;
    }

    public void dispose() {
        service.stopInput(this);
    }
}
