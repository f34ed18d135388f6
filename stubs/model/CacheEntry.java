// Stand-in name for Lottie's LottieComposition (also named g5.a_2, app.animation.model.AnimationComposition
// and anim.AnimComposition); the one implementation must implement this.
package model;

public interface CacheEntry {
}
