// Stand-in for Compose foundation's Arrangement: a Start, c Top, f SpaceBetween.
package u;

public final class j_2 {
    public static final f_2 a = new f_2("Start");
    public static final f_2 c = new f_2("Top");
    public static final f_2 f = new f_2("SpaceBetween");

    private j_2() {
    }
}
