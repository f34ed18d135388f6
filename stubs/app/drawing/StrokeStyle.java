// Stand-in for Compose UI's Stroke(width, miter, cap, join, pathEffect, mask).
package app.drawing;

public final class StrokeStyle extends app.core.DrawStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        // Keeps only width; Compose's Stroke also keeps miter, cap, join and pathEffect.
        this.width = width;
    }
}
