// Stand-in for Compose foundation's border draw of a path: the path, its fill type and brush.
package app.dispatch2;

public final class PaintRecipe {
    public final app.graphics.MutablePath path;
    public final int fillType;
    public final app.graphics.Brush brush;

    public PaintRecipe(app.graphics.MutablePath path, int fillType, app.graphics.Brush brush) {
        this.path = path;
        this.fillType = fillType;
        this.brush = brush;
    }
}
