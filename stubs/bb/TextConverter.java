// Stand-in for Compose runtime's mutableStateOf as the rename field's initial text state.
package bb;

public final class TextConverter {
    public static k0.SnapshotMutableState fromString(String text) {
        return j_2.T(text);
    }
}
