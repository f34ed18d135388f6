// Stand-in for Compose foundation's shapes under the player screen's names: circle is CircleShape.
package app.shapes;

public final class Shapes {
    public static final RoundShape circle = new RoundShape(50, true);

    private Shapes() {}
}
