// Stand-in for Compose foundation's ScrollableState of a lazy layout: scrollBy moves it and answers
// how far it moved.
package gestures;

public interface FloatState {
    float scrollBy(float delta);
}
