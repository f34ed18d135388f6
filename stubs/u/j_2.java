// Stand-in for Compose foundation's Arrangement: c is Top, f SpaceEvenly.
package u;

public final class j_2 {
    public static final f_2 c = new f_2("Top");
    public static final f_2 f = new f_2("SpaceEvenly");

    private j_2() {}
}
