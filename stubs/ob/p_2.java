// Stand-in for kotlin-reflect's internal key under which a package fragment's member scope is
// looked up (h).
package ob;

public final class p_2 {
    public static final p_2 h = new p_2();

    private p_2() {}
}
