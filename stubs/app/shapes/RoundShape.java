// Stand-in for Compose foundation's RoundedCornerShape: the corner size, in percent of the
// smaller side (CircleShape is 50 %) or in dp.
package app.shapes;

public final class RoundShape {
    public final float corner;
    public final boolean percent;

    public RoundShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent && corner == 50 ? "CircleShape" : "RoundedCornerShape(" + corner + (percent ? "%" : "dp") + ")";
    }
}
