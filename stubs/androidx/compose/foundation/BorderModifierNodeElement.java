// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): a border of a
// width in dp, a brush and a shape; drawing only.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends w0.ModifierChain {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ")";
    }
}
