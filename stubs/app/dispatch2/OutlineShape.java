// Stand-in for Compose UI's Shape: createOutline(size, direction, density).
package app.dispatch2;

public interface OutlineShape {
    app.outline.Outline createOutline(long size, l2.o_2 direction, Object density);
}
