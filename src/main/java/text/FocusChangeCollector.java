/*
 * Reacts to each focus value it collects. When the value is true and the state still has focus, it
 * opens an input session on the stored value and keeps it in state.inputSession; otherwise it
 * hands the state to zd.e_2.s.
 */
package text;

import kotlin.Unit;

/** Starts or stops the text input session when focus changes. */
public final class FocusChangeCollector implements ud.e_2 {
    public final InputFieldState state;
    public final e2.y_2 inputService;
    public final e2.x_2 value;
    public final e2.o_2 imeOptions;
    public final e2.q_2 offsetMapping;

    public FocusChangeCollector(InputFieldState state, e2.o_2 imeOptions, e2.q_2 offsetMapping, e2.x_2 value,
            e2.y_2 inputService) {
        this.state = state;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object a(Object focused, sa.d_2 continuation) {
        boolean isFocused = (Boolean) focused;
        InputFieldState state = this.state;
        // Both must hold, so a true value arriving after the state lost focus still goes to the
        // else branch. The value used is the one captured at construction.
        if (isFocused && state.hasFocus()) {
            e2.x_2 value = this.value;
            e2.y_2 inputService = this.inputService;
            e2.o_2 imeOptions = this.imeOptions;
            state.inputSession = b8.e_2.g(inputService, value, state.processor, imeOptions, state.onValueChange,
                    state.onImeAction);
            zd.e_2.n0(state, value, offsetMapping);
        } else {
            zd.e_2.s(state);
        }
        return Unit.INSTANCE;
    }
}
