// Stand-in name for Compose UI's Brush.linearGradient(colors) from Offset.Zero to Offset.Infinite.
package brushes;

import java.util.List;

public final class Gradients {
    private Gradients() {}

    public static graphics.GradientBrush fromColors(List colors) {
        return new graphics.GradientBrush(colors, geometry.Offsets.origin, geometry.Offsets.farEnd, 0);
    }
}
