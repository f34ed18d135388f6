// Stand-in for Compose UI's SolidColor brush.
package app.graphics;

/**
 * Not a Brush here, unlike Compose's SolidColor, which extends Brush.
 */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
