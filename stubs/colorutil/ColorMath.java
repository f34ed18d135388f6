// Stand-in for androidx.core's ColorUtils; its thread-local scratch array is all its inlined caller
// still reads.
package colorutil;

public final class ColorMath {
    public static final ThreadLocal<double[]> threadState = new ThreadLocal<>();

    private ColorMath() {}
}
