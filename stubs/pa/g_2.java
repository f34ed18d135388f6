// Stand-in for kotlin-stdlib's Pair: w is first, x second.
package pa;

import java.util.Objects;

public final class g_2 {
    public final Object w;
    public final Object x;

    public g_2(Object first, Object second) {
        w = first;
        x = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(w, ((g_2) other).w) && Objects.equals(x, ((g_2) other).x);
    }

    @Override
    public int hashCode() {
        return Objects.hash(w, x);
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
