// Stand-in for Lottie compose's LottieCompositionSpec.RawRes: the raw resource an animation is
// loaded from.
package k5;

public final class p_2 {
    public final int a;

    public p_2(int rawRes) {
        this.a = rawRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
