// Stand-in for Compose foundation's MouseSelectionObserver under its renamed name. Plain: the
// selection adjustment is given as the click count (1 character, 2 word, 3 or more paragraph),
// and shift-extension is not modelled.
package app.state;

public interface GestureTarget {
    boolean onStart(long downPosition, int clicks);

    boolean onDrag(long dragPosition, int clicks);

    void onDragDone();
}
