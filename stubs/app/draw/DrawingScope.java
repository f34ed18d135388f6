// Stand-in name for Compose UI's DrawScope (e1.f_2), with the members the app's draw blocks call
// under this name: the size and centre of the area (packed Size and Offset), dp to px, and
// drawLine (color, start, end, strokeWidth). e1.RecordingDrawScope records what is drawn.
package app.draw;

public interface DrawingScope extends e1.f_2 {
    long getSize();

    long getCenter();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth);
}
