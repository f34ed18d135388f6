// Stand-in name for Lottie-Compose's rememberLottieComposition (a7.g_2.q1).
package app.anim;

public final class AnimationLoader {
    private AnimationLoader() {}

    public static app.animation.CompositionResult rememberComposition(k5.p_2 spec, k0.j_2 composer) {
        return a7.g_2.q1(spec, composer);
    }
}
