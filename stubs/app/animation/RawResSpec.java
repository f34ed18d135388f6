// Stand-in name for Lottie-Compose's LottieCompositionSpec.RawRes (k5.p_2).
package app.animation;

public class RawResSpec extends k5.p_2 {
    public RawResSpec(int resId) {
        super(resId);
    }
}
