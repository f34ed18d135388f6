// Stand-in for Compose UI's Density: k0(px) converts pixels to dp, j0(px) whole pixels to dp,
// y(dp) dp to pixels; getFontScale scales sp.
package l2;

public interface b_2 {
    float getDensity();

    /**
     * Font scale is a fixed 1 here, while Compose's AndroidDensity takes it from the
     * configuration.
     */
    default float getFontScale() {
        return 1f;
    }

    default float j0(int px) {
        return px / getDensity();
    }

    default float k0(float px) {
        return px / getDensity();
    }

    default float y(float dp) {
        return dp * getDensity();
    }
}
