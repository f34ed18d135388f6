// Stand-in for Compose UI's CanvasDrawScope: a draw scope of a given size in px that records
// each drawing call (nothing is rasterised), so a run can read what a draw block drew.
package e1;

import java.util.ArrayList;
import java.util.List;

public final class RecordingDrawScope implements app.draw.DrawingScope {
    /** One recorded call: its kind and its arguments. */
    public static final class Op {
        public final String kind;
        public final Object[] args;

        Op(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }
    }

    public final List<Op> ops = new ArrayList<>();
    private final float width;
    private final float height;
    private final float density;

    public RecordingDrawScope(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public long getSize() {
        return y6.a_2.f(width, height);
    }

    @Override
    public long getCenter() {
        return y6.a_2.f(width / 2F, height / 2F);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        ops.add(new Op("line", color, start, end, strokeWidth));
    }
}
