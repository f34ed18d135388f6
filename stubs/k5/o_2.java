// Stand-in for Lottie compose's LottieCompositionResult: the loaded composition of a spec.
package k5;

public final class o_2 {
    public final p_2 spec;
    private final g5.a_2 composition;

    public o_2(p_2 spec, g5.a_2 composition) {
        this.spec = spec;
        this.composition = composition;
    }

    public g5.a_2 getValue() {
        return composition;
    }
}
