// Stand-in for kotlin-stdlib's coerceIn on floats: clamp.
package app.math;

public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
