// Stand-in for Compose UI's BiasAlignment: a horizontal and a vertical bias.
package w0;

public final class f_2 implements app.ui.layout.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, l2.o_2 layoutDirection) {
        int x = new d_2(horizontalBias).a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = new e_2(verticalBias).a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
