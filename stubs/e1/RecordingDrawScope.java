// Stand-in for Compose UI's CanvasDrawScope: a draw scope of a given size and density that, in
// place of pixels, records what is drawn on it, one line per operation.
package e1;

import java.util.ArrayList;
import java.util.List;

public class RecordingDrawScope implements f_2, app.draw.DrawingScope {
    private final long size;
    private final float density;
    public final List<String> operations = new ArrayList<>();

    public RecordingDrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    @Override
    public long f() {
        return size;
    }

    @Override
    public float y(float dp) {
        return dp * density;
    }

    public void record(String operation) {
        operations.add(operation);
    }

    @Override
    public long getSize() {
        return f();
    }

    @Override
    public long getCenter() {
        return y6.a_2.f(Float.intBitsToFloat((int) (size >> 32)) / 2F, Float.intBitsToFloat((int) size) / 2F);
    }

    @Override
    public float toPx(float dp) {
        return y(dp);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        // Records text, leaving out the colour, instead of drawing pixels as CanvasDrawScope does.
        record("line " + new b1.c_2(start) + " to " + new b1.c_2(end) + " width " + strokeWidth);
    }
}
