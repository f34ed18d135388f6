// Stand-in for Lottie compose's LottieAnimatable.
package k5;

public interface b_2 {
}
