// Stand-in for Compose UI's Color as a boxed value (c1.u_2's packed ARGB: value, also read as
// packed); white is Color.White.
package graphics;

public class ColorValue {
    public static final long white = c1.u_2.d;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose's Color prints its components and color space, not hex.
        return String.format("#%08X", (int) value);
    }
}
