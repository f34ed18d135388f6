// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package rd;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.functions.Function1;

public final class y_2 {
    private y_2() {}

    /**
     * Compose foundation's ClickableText: a text node; a tap at a character offset, issued by a
     * run through the node's clickAt handler, reaches onClick with that offset.
     */
    public static void c(text.RichText text, w0.m_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1 onClick, k0.j_2 composer, int changed, int defaults) {
        r1.g_2 node = ((k0.p_2) composer).leaf("ClickableText", modifier == null ? w0.j_2.b : modifier);
        node.attrs.put("text", text.text);
        node.handlers.put("clickAt", onClick);
    }

    /** Material's MaterialThemeOverlay.wrap; this app's resources define no theme overlay, so the context stays. */
    public static Context c2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }

    public static boolean i1(Object obj) {
        return ((ca.m1_2) obj).a() != null;
    }

    /** True for an unmanaged object; for a managed one, false once its stored object was deleted. */
    public static boolean j1(Object obj) {
        ca.n1_2 reference = ((ca.m1_2) obj).a();
        return reference == null || reference.isValid();
    }

    /** Lottie-Compose's LottieAnimation: a node naming the animation and how often it plays. */
    public static void r(Object composition, w0.m_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            int renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
            Object dynamicProperties, Object alignment, boolean clipTextToBoundingBoxes, Object contentScale,
            int asyncUpdates, k0.j_2 composer, int changed, int changed1, int defaults) {
        r1.g_2 node = ((k0.p_2) composer).leaf("Animation", modifier == null ? w0.j_2.b : modifier);
        node.attrs.put("animation", String.valueOf(composition));
        node.attrs.put("iterations", iterations == Integer.MAX_VALUE ? "forever" : String.valueOf(iterations));
    }
}
