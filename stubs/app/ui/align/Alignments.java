// Stand-in name for Compose UI's Alignment.Companion values under the names the player screen uses.
package app.ui.align;

public final class Alignments {
    public static final w0.f_2 boxCenter = tb.d_2.B;
    public static final w0.f_2 boxEnd = new w0.f_2(1f, -1f);
    public static final w0.f_2 boxStart = tb.d_2.y;
    public static final w0.d_2 columnCenter = tb.d_2.H;
    public static final w0.d_2 columnStart = tb.d_2.G;
    public static final w0.e_2 rowCenter = tb.d_2.F;

    private Alignments() {}
}
