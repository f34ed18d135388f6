// Stand-in for the missing parts of Compose-Colorful-Sliders' slider file: correctValue is
// CorrectValueSideEffect (after composition, move the remembered thumb offset to the offset of the
// current value when they differ by more than a thousandth of the range and the thumb is on the
// track); defaultSize is a Dp constant of the file class, read only when the class loads.
package app.slider;

import kotlin.jvm.functions.Function1;

public final class SliderEffects {
    public static final float defaultSize = 0F;

    private SliderEffects() {}

    public static void correctValue(Function1 scaleToOffset, hb.d_2 valueRange, hb.d_2 trackRange, k0.a1_2 valueState,
            float value, k0.j_2 composer, int changed) {
        ((k0.p_2) composer).afterComposition(() -> {
            float error = (valueRange.a() - valueRange.b()) / 1000F;
            float newOffset = ((Number) scaleToOffset.invoke(value)).floatValue();
            float current = ((Number) valueState.getValue()).floatValue();
            if (Math.abs(newOffset - current) > error && current >= trackRange.b() && current <= trackRange.a()) {
                valueState.setValue(newOffset);
            }
        });
    }
}
