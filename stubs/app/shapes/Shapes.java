// Stand-in for Compose foundation's shapes under the player screen's names: circle is CircleShape.
package app.shapes;

public final class Shapes {
    public static final RoundShape circle = new RoundShape(50, true);

    private Shapes() {}

    /** RoundRect.isSimple: every corner has the top-left corner's radii. */
    public static boolean isSimple(app.geometry.RoundRect rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius
                && rect.topLeftRadius == rect.bottomLeftRadius;
    }
}
