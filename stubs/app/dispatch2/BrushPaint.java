// Stand-in for Compose foundation's border draw of a rectangle: brush, top-left, size and style.
package app.dispatch2;

public final class BrushPaint {
    public final app.graphics.Brush brush;
    public final long topLeft;
    public final long size;
    public final app.core.DrawStyle style;

    public BrushPaint(app.graphics.Brush brush, long topLeft, long size, app.core.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
