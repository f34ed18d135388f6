// Stand-in for the state holding Compose foundation's TextLayoutResultProxy (no text is laid out
// here, so it holds none).
package textfield;

public final class LayoutResultState {
    public textlayout.LayoutResult getValue() {
        return null;
    }
}
