// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package tb;

public final class d_2 {
    /** Compose UI's Alignment.CenterStart. */
    public static final w0.f_2 A = new w0.f_2(-1f, 0f);
    /** Compose UI's Alignment.Center. */
    public static final w0.f_2 B = new w0.f_2(0f, 0f);
    /** Compose UI's Alignment.CenterEnd. */
    public static final w0.f_2 C = new w0.f_2(1f, 0f);
    /** Compose UI's Alignment.TopCenter. */
    public static final w0.f_2 D = new w0.f_2(0f, -1f);
    /** Compose UI's Alignment.CenterVertically. */
    public static final w0.e_2 F = new w0.e_2(0f);
    /** Compose UI's Alignment.Start. */
    public static final w0.d_2 G = new w0.d_2(-1f);
    /** Compose UI's Alignment.TopStart. */
    public static final w0.f_2 y = new w0.f_2(-1f, -1f);
    /** Compose UI's Alignment.TopCenter. */
    public static final w0.f_2 z = new w0.f_2(0f, -1f);
    /** Compose UI's Alignment.CenterHorizontally. */
    public static final w0.d_2 H = new w0.d_2(0f);

    private d_2() {}
}
