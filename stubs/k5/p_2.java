// Stand-in for Lottie-Compose's LottieCompositionSpec.RawRes: the raw resource of an animation.
package k5;

public class p_2 {
    public final int resId;

    public p_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
