// Stand-in for Compose UI's BiasAlignment.Horizontal: bias -1 is the start, 0 the centre, 1 the
// end, mirrored for right-to-left layouts.
package w0;

public final class d_2 implements HorizontalAlign, modifiers.HorizontalAlignment, app.ui.layout.HorizontalAlign,
        app.ui.HorizontalAlign {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, l2.o_2 layoutDirection) {
        float center = (space - size) / 2f;
        float resolved = layoutDirection == l2.o_2.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }
}
