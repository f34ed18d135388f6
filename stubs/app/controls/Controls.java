// Stand-in for an R8-merged facade of library composables (each member says whose).
package app.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Controls {
    private Controls() {}

    /**
     * Lottie's LottieAnimation(composition, modifier, ..., iterations, ...): an animation node
     * naming its raw resource and how many times it plays.
     */
    public static void animation(app.animation.model.AnimationComposition composition, w0.m_2 modifier, boolean isPlaying,
            boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, boolean reverseOnRepeat,
            Object clipSpec, Object dynamicProperties, boolean clipToCompositionBounds, Object alignment, int contentScale,
            k0.j_2 composer, int changed, int changed1, int defaults) {
        r1.g_2 node = ((k0.p_2) composer).leaf("Animation", modifier);
        node.attrs.put("animation", composition == null ? null : composition.name);
        node.attrs.put("iterations", iterations == Integer.MAX_VALUE ? "forever" : String.valueOf(iterations));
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
