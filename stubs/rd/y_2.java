// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package rd;

import android.content.Context;
import android.util.AttributeSet;

public final class y_2 {
    private y_2() {}

    /** Compose UI's Size.center: the packed offset of the middle of a packed size. */
    public static long K0(long size) {
        return b1.f_2.pack(b1.f_2.width(size) / 2f, b1.f_2.height(size) / 2f);
    }

    /** Material's MaterialThemeOverlay.wrap; this app's resources define no theme overlay, so the context stays. */
    public static Context c2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }

    /**
     * Lottie compose's LottieAnimation$default: an animation node naming its raw resource, playing
     * or not. Bit 2 of the mask leaves isPlaying at its default, true.
     */
    public static void r(g5.a_2 composition, w0.m_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, Object contentScale, int fontMap, k0.j_2 composer,
            int changed, int changed1, int defaults) {
        boolean playing = (defaults & 4) != 0 || isPlaying;
        r1.g_2 node = ((k0.p_2) composer).leaf("Animation", modifier);
        node.attrs.put("animation", composition == null ? "" : composition.name);
        node.attrs.put("playing", String.valueOf(playing));
    }
}
