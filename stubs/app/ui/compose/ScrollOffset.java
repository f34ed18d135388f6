// Stand-in for Compose foundation's TextFieldScrollerPosition: the offset (a float state) within its range.
package app.ui.compose;

public class ScrollOffset {
    public final app.runtime.FloatCell offsetState = new app.runtime.FloatCell(0f);
    public final app.runtime.ScrollRange range = new app.runtime.ScrollRange();

    public float value() {
        return offsetState.get();
    }
}
