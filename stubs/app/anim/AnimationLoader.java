// Stand-in for Lottie's rememberLottieComposition(spec): the composition of the spec's raw
// resource, remembered in the composition.
package app.anim;

import app.animation.CompositionResult;
import app.animation.RawResSpec;
import app.animation.model.AnimationComposition;

public final class AnimationLoader {
    private AnimationLoader() {}

    public static CompositionResult rememberComposition(RawResSpec spec, k0.j_2 composer) {
        k0.p_2 impl = (k0.p_2) composer;
        Object remembered = impl.J();
        if (!(remembered instanceof CompositionResult)
                || ((CompositionResult) remembered).getValue().resId != spec.resId) {
            android.content.Context context = (android.content.Context) impl.l(s1.u0_2.b);
            String name = context.getResources().getResourceEntryName(spec.resId);
            remembered = new CompositionResult(new AnimationComposition(spec.resId, name));
            impl.g0(remembered);
        }
        return (CompositionResult) remembered;
    }
}
