// Stand-in for Compose UI's Density: k0(px) converts pixels to dp, y(dp) dp to pixels.
package l2;

public interface b_2 {
    float getDensity();

    default float k0(float px) {
        return px / getDensity();
    }

    default float y(float dp) {
        return dp * getDensity();
    }
}
