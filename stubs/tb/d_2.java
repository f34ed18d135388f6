// Stand-in for Compose UI's Alignment companion values: A is CenterStart, B Center, C CenterEnd,
// D TopCenter, F CenterVertically, G Start, y TopStart.
package tb;

public final class d_2 {
    public static final w0.f_2 A = new w0.f_2(-1f, 0f);
    public static final w0.f_2 B = new w0.f_2(0f, 0f);
    public static final w0.f_2 C = new w0.f_2(1f, 0f);
    public static final w0.f_2 D = new w0.f_2(0f, -1f);
    public static final w0.e_2 F = new w0.e_2(0f);
    public static final w0.d_2 G = new w0.d_2(-1f);
    public static final w0.f_2 y = new w0.f_2(-1f, -1f);
}
