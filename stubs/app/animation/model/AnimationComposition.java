// Stand-in for Lottie's LottieComposition: the animation loaded from a raw resource (its id and
// resource name; the frames are not parsed here).
package app.animation.model;

public final class AnimationComposition {
    public final int resId;
    public final String name;

    public AnimationComposition(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
