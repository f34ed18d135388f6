// Stand-in name for Lottie's LottieComposition; the one implementation is g5.a_2.
package anim;

public interface AnimComposition {
}
