// Stand-in for Compose foundation's BorderModifierNode: width (dp), shape, brush, and its cache.
package app.dispatch2;

public class PaintState {
    public float borderWidth;
    public app.dispatch2.OutlineShape shape;
    public app.graphics.Brush brush;
    public PaintCache cache;
}
