// Stand-in name for Compose UI's LinearGradient brush: colors from start to end offsets.
package graphics;

import java.util.List;

public class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
