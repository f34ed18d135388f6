// Stand-in for Compose foundation's ScrollState: the scroll position in whole pixels (value()),
// between 0 and maxValue; scrollBy moves it and answers how far it moved.
package app.dispatch2;

public class ScrollState {
    public final k0.u2_2 position;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.position = new k0.u2_2(initial);
    }

    public int value() {
        return position.c();
    }

    public float scrollBy(float delta) {
        int target = Math.max(0, Math.min(maxValue, Math.round(value() + delta)));
        float moved = target - value();
        position.d(target);
        return moved;
    }
}
