// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package j7;

public final class g_2 {
    private g_2() {}

    /** kotlin-stdlib's coerceIn(Float, min, max); throws when the range is empty. */
    public static float H(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
