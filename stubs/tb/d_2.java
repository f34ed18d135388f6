// Stand-in for Compose UI's Alignment companion values: G is Start, y TopStart.
package tb;

public final class d_2 {
    public static final w0.d_2 G = new w0.d_2(-1f);
    public static final w0.f_2 y = new w0.f_2(-1f, -1f);
}
