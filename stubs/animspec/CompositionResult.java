// Stand-in name for Lottie-Compose's LottieCompositionResult; the one implementation is k5.o_2.
package animspec;

public interface CompositionResult {
    Object getValue();
}
