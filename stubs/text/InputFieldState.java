// Stand-in for Compose foundation's LegacyTextFieldState: whether the field has focus, its edit
// processor, its open input session, and the callbacks its edits and the keyboard's action key
// reach.
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InputFieldState {
    /**
     * This is a plain field, unlike Compose, where hasFocus is snapshot state that recomposes its
     * readers.
     */
    private boolean focused;
    public final e2.j_2 processor = new e2.j_2();
    public e2.TextInputSession inputSession;
    public Function1 onValueChange = value -> Unit.INSTANCE;
    public Function1 onImeAction = action -> Unit.INSTANCE;

    public boolean hasFocus() {
        return focused;
    }

    public void setHasFocus(boolean focused) {
        this.focused = focused;
    }
}
