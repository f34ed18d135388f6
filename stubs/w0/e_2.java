// Stand-in for Compose UI's BiasAlignment.Vertical: bias -1 is the top, 0 the centre, 1 the bottom.
package w0;

public final class e_2 implements VerticalAlign, app.ui.layout.VerticalAlign {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }
}
