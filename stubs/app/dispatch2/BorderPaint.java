// Stand-in for Compose foundation's border draw of a simple rounded rectangle.
package app.dispatch2;

public final class BorderPaint {
    public final boolean fill;
    public final app.graphics.Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final app.drawing.StrokeStyle style;

    public BorderPaint(boolean fill, app.graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, app.drawing.StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }
}
