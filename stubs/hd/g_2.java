// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default (a).
package hd;

public final class g_2 extends h_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
