// Stand-in for Compose UI's Offset box: x and y as float bits packed in a long (a; x's bits high,
// y's low); c reads x and d reads y.
package b1;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /**
     * Compose prints one decimal, or Offset.Unspecified; this prints raw floats.
     */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + c(a) + ", " + d(a) + ")";
    }
}
