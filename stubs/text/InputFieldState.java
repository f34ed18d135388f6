// Stand-in for Compose foundation's LegacyTextFieldState: whether the field has focus.
package text;

public class InputFieldState {
    private boolean focused;

    public boolean hasFocus() {
        return focused;
    }

    public void setHasFocus(boolean focused) {
        this.focused = focused;
    }
}
