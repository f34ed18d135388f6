// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join, pathEffect; mask of the
// defaulted ones).
package e1;

public final class i_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
    }

    @Override
    public String toString() {
        return "stroke " + width;
    }
}
