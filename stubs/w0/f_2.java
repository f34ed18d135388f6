// Stand-in for Compose UI's BiasAlignment.
package w0;

public final class f_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, l2.o_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolvedHorizontalBias = layoutDirection == l2.o_2.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + resolvedHorizontalBias));
        long y = Math.round(centerY * (1 + verticalBias));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
