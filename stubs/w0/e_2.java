// Stand-in for Compose UI's BiasAlignment.Vertical.
package w0;

public final class e_2 implements b_2 {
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
