// Stand-in for kotlin's roundToInt.
package app.numbers;

public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
