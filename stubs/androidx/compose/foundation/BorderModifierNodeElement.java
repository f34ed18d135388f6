// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush,
// shape)): the node it is applied to shows the border's width.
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

    /**
     * Records only the width, and the brush and shape draw nothing, unlike Compose.
     */
    @Override
    public void decorate(r1.g_2 node) {
        node.attrs.put("border", width);
    }
}
