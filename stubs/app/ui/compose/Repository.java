// Stand-in for Compose foundation's TextDragObserver under its renamed name; positions and deltas
// are packed Offsets (app.geom.PackedPoint).
package app.ui.compose;

public interface Repository {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
