/*
 * Holds the editing context of one text field and turns lists of edit commands into new values
 * through the field's processor.
 */
package text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyInputHandler {
    public final InputFieldState state;
    public final d0.m0_2 selectionManager;
    public final e2.x_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final d0.r0_2 preparedSelection;
    public final e2.q_2 offsetMapping;
    public final InputUndoState undoState;
    public final SelectionState selectionState;
    public final KeyMapping keyMapping;
    public final Function1 onValueChange;
    public final int imeAction;

    public KeyInputHandler(InputFieldState state, d0.m0_2 selectionManager, e2.x_2 value, boolean editable,
            boolean singleLine, d0.r0_2 preparedSelection, e2.q_2 offsetMapping, InputUndoState undoState,
            SelectionState selectionState, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoState = undoState;
        this.selectionState = selectionState;
        // Always ib.a0_2.w, whatever the constructor is given.
        keyMapping = ib.a0_2.w;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies the edit commands after finishing composition and reports the new value. */
    public final void apply(List commands) {
        e2.j_2 processor = state.processor;
        ArrayList allCommands = qa.s_2.Y1((Collection) commands);
        // Inserting at index 0 makes e2.l_2 run before every given command. The input list itself
        // is not changed, because the insertion goes into the list built by qa.s_2.Y1. An empty
        // input still applies e2.l_2 and reports a value.
        allCommands.add(0, new e2.l_2());
        e2.x_2 newValue = processor.a(allCommands);
        // The value is passed on through the callback rather than stored here.
        onValueChange.invoke(newValue);
    }
}
