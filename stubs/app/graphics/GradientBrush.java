// Stand-in for Compose UI's Brush (here a linear gradient): its colours and tile mode.
package app.graphics;

import java.util.List;

/**
 * Not a Brush and compared by identity, unlike Compose's LinearGradient, a Brush equal by its
 * fields.
 */
public final class GradientBrush {
    public final List<?> colors;
    public final int tileMode;

    public GradientBrush(List<?> colors, int tileMode) {
        this.colors = colors;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "Gradient" + colors;
    }
}
