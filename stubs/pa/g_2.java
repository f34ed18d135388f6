// Stand-in for kotlin-stdlib's Pair under its R8 name: w is first, x second.
package pa;

public final class g_2 {
    public final Object w;
    public final Object x;

    public g_2(Object first, Object second) {
        this.w = first;
        this.x = second;
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
