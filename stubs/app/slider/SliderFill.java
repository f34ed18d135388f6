// Stand-in for Compose-Colorful-Sliders' SliderBrushColor: a solid colour or a brush for a track
// (mask bit 1: colour left Unspecified, bit 2: no brush).
package app.slider;

public final class SliderFill {
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long color;
    public final app.graphics.GradientBrush brush;

    public SliderFill(long color, app.graphics.GradientBrush brush, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED : color;
        this.brush = (mask & 2) != 0 ? null : brush;
    }

    @Override
    public String toString() {
        return brush != null ? String.valueOf(brush) : String.format("#%08X", (int) color);
    }
}
