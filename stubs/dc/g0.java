// Stand-in for a kotlin-reflect constant R8 left in the DFS neighbours (p).
package dc;

public final class g0 {
    public static final int p = 0;

    private g0() {}
}
