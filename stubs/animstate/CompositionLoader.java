// Stand-in name for Lottie-Compose's rememberLottieComposition (a7.g_2.q1).
package animstate;

public final class CompositionLoader {
    private CompositionLoader() {}

    public static animspec.CompositionResult remember(k5.p_2 spec, k0.j_2 composer) {
        return a7.g_2.q1(spec, composer);
    }
}
