// Stand-in for Lottie compose's LottieAnimatableImpl: getValue() is its progress (0 to 1).
package k5;

public class i_2 implements b_2 {
    public float progress;

    public Float getValue() {
        return progress;
    }
}
