// Stand-in name for two library composables: ClickableText is Compose foundation's ClickableText
// (rd.y_2.c), AnimationView Lottie's LottieAnimation (rd.y_2.r).
package widgets;

public final class ComposeWidgets {
    private ComposeWidgets() {}

    public static void AnimationView(Object composition, w0.m_2 modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
            Object dynamicProperties, Object alignment, boolean clipTextToBoundingBoxes, Object contentScale,
            int asyncUpdates, k0.j_2 composer, int changed, int changed1, int defaults) {
        rd.y_2.r(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds,
                clipToCompositionBounds, dynamicProperties, alignment, clipTextToBoundingBoxes, contentScale, asyncUpdates,
                composer, changed, changed1, defaults);
    }

    public static void ClickableText(text.RichText text, w0.m_2 modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, k0.j_2 composer, int changed,
            int defaults) {
        rd.y_2.c(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed,
                defaults);
    }
}
