// Stand-in for Lottie-Compose's LottieCompositionResult: getValue() is the loaded composition.
package k5;

public class o_2 implements app.animation.CompositionResult {
    private final g5.a_2 value;

    public o_2(g5.a_2 value) {
        this.value = value;
    }

    @Override
    public g5.a_2 getValue() {
        return value;
    }
}
