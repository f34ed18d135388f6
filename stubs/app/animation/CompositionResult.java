// Stand-in for Lottie's LottieCompositionResult: getValue() is the loaded composition.
package app.animation;

public final class CompositionResult {
    private final app.animation.model.AnimationComposition value;

    public CompositionResult(app.animation.model.AnimationComposition value) {
        this.value = value;
    }

    public app.animation.model.AnimationComposition getValue() {
        return value;
    }
}
