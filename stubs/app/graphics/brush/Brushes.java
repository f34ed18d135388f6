// Stand-in for Compose UI's Brush.Companion: gradient(colors) is horizontalGradient(colors).
package app.graphics.brush;

import app.graphics.GradientBrush;
import java.util.List;

public final class Brushes {
    private Brushes() {}

    public static GradientBrush gradient(List<?> colors) {
        return new GradientBrush(colors, app.graphics.TileModes.clamp);
    }
}
