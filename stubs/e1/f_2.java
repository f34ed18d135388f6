// Stand-in for Compose UI's DrawScope: f() is the packed size of the drawing area, y(dp) is
// Dp.toPx. The scope a Canvas draws on is e1.RecordingDrawScope.
package e1;

public interface f_2 {
    long f();

    float y(float dp);
}
