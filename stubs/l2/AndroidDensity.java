// Stand-in for Compose UI's Density of a window, read from the display metrics.
package l2;

public final class AndroidDensity implements b_2 {
    private final float density;

    public AndroidDensity(android.content.Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
