// Stand-in for Compose UI's CacheDrawScope: size() packed, toPx(dp), its density, and the result built.
package app.measure;

public class MeasureScope {
    public final long size;
    public final app.measure.ScopeDensity density;
    public MeasureResult result;

    public MeasureScope(long size, app.measure.ScopeDensity density) {
        this.size = size;
        this.density = density;
    }

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density.density;
    }
}
