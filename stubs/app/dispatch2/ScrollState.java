// Stand-in for Compose foundation's ScrollState: the scroll position in whole pixels (state,
// value()) within 0..range's maxValue(), and the fraction of a pixel carried over (remainder);
// scrollBy moves it and answers how far it moved.
package app.dispatch2;

public class ScrollState {
    public final app.runtime.IntCell state;
    public final app.runtime.ScrollRange range = new app.runtime.ScrollRange();
    public float remainder;

    public ScrollState(int initial) {
        this.state = new app.runtime.IntCell(initial);
        this.range.max = Integer.MAX_VALUE;
    }

    public int value() {
        return state.get();
    }

    public float scrollBy(float delta) {
        // Never reads or sets remainder; Compose carries the sub-pixel fraction over to the next
        // scroll, and its scrollBy suspends.
        int target = Math.max(0, Math.min(range.maxValue(), Math.round(value() + delta)));
        float moved = target - value();
        state.set(target);
        return moved;
    }
}
