// Stand-in for Compose foundation's BorderStroke: a width in dp and a brush.
package q;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        a = width;
        b = brush;
    }
}
