// Stand-in name for Lottie-Compose's LottieCompositionSpec.RawRes (k5.p_2).
package animspec;

public class RawResSpec extends k5.p_2 {
    public RawResSpec(int resId) {
        super(resId);
    }
}
