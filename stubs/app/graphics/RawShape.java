// Stand-in for Compose UI's Outline.Rectangle.
package app.graphics;

public final class RawShape extends app.outline.Outline {
    public final app.geometry.Rect rect;

    public RawShape(app.geometry.Rect rect) {
        this.rect = rect;
    }
}
