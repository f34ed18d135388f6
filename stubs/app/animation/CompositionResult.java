// Stand-in name for Lottie-Compose's LottieCompositionResult; the one implementation is k5.o_2.
package app.animation;

public interface CompositionResult extends animspec.CompositionResult {
}
