// Stand-in name for Lottie's LottieComposition; the one implementation is g5.a_2.
package app.animation.model;

public interface AnimationComposition {
}
