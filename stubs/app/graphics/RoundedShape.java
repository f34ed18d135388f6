// Stand-in for Compose UI's Outline.Rounded: roundRect.
package app.graphics;

public final class RoundedShape extends app.outline.Outline {
    public final app.geometry.RoundRect roundRect;

    public RoundedShape(app.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
