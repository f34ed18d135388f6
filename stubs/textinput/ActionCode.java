// Stand-in for Compose UI's ImeAction value class.
package textinput;

/**
 * Compared by identity here; Compose's ImeAction is a value class compared by its int.
 */
public final class ActionCode {
    public final int value;

    public ActionCode(int value) {
        this.value = value;
    }
}
