// Stand-in for Compose UI's CanvasDrawScope: a draw scope of a given size and density that, in
// place of pixels, records what is drawn on it, one line per operation.
package e1;

import java.util.ArrayList;
import java.util.List;

public class RecordingDrawScope implements f_2 {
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
}
