// Stand-in for kotlin's Pair: w is first, x is second.
package pa;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public class g_2 implements Serializable {
    public final Object w;
    public final Object x;

    public g_2(Object first, Object second) {
        this.w = first;
        this.x = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Intrinsics.areEqual(w, ((g_2) other).w) && Intrinsics.areEqual(x, ((g_2) other).x);
    }

    @Override
    public int hashCode() {
        return (w == null ? 0 : w.hashCode()) * 31 + (x == null ? 0 : x.hashCode());
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
