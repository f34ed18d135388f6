// Stand-in name for Compose UI's DrawScope: the size and centre of the area (packed Size and
// Offset), dp to px, and drawLine (color, start, end, strokeWidth); e1.RecordingDrawScope records
// what is drawn.
package app.draw;

public interface DrawingScope {
    long getSize();

    long getCenter();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth);
}
