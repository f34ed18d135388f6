// Stand-in for Compose UI's ImeOptions: action is the IME action.
package textinput;

public final class InputOptions {
    public final int action;

    public InputOptions(int action) {
        this.action = action;
    }
}
