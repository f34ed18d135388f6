// Stand-in for Compose foundation's TextDragObserver: f is onDrag(delta).
package b0;

public interface m1_2 {
    void f(long delta);
}
