// Stand-in for an R8-merged facade of library composables (each member says whose).
package app.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Controls {
    private Controls() {}

    /** Lottie's LottieAnimation (rd.y_2.r). */
    public static void animation(app.animation.model.AnimationComposition composition, w0.m_2 modifier, boolean isPlaying,
            boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, boolean clipToCompositionBounds,
            Object dynamicProperties, Object alignment, boolean clipTextToBoundingBoxes, Object contentScale,
            int asyncUpdates, k0.j_2 composer, int changed, int changed1, int defaults) {
        rd.y_2.r(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, clipToCompositionBounds,
                dynamicProperties, alignment, clipTextToBoundingBoxes, contentScale, asyncUpdates, composer, changed,
                changed1, defaults);
    }

    /** Compose-Colorful-Sliders' ColorfulIconSlider (rd.y_2.d). */
    public static void slider(w0.m_2 modifier, float value, Function2 onValueChange, boolean enabled, hb.d_2 valueRange,
            int steps, Function0 onValueChangeFinished, float trackHeight, app.slider.SliderColors colors,
            app.dispatch2.v_2 borderStroke, boolean drawInactiveTrack, boolean coerceThumbInTrack, Function2 thumb,
            k0.j_2 composer, int changed, int changed1, int defaults) {
        rd.y_2.d(modifier, value, onValueChange, enabled, valueRange, steps, onValueChangeFinished, trackHeight, colors,
                borderStroke, drawInactiveTrack, coerceThumbInTrack, thumb, composer, changed, changed1, defaults);
    }

    /** Compose-Colorful-Sliders' MaterialSliderDefaults colours with the two track fills given. */
    public static app.slider.SliderColors sliderColors(app.slider.SliderFill activeTrack, app.slider.SliderFill inactiveTrack,
            k0.j_2 composer) {
        return new app.slider.SliderColors(activeTrack, inactiveTrack);
    }
}
