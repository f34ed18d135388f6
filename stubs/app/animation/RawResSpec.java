// Stand-in for Lottie's LottieCompositionSpec.RawRes: the raw resource of an animation.
package app.animation;

public final class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) {
        this.resId = resId;
    }
}
