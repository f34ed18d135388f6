// Stand-in name for Compose UI's Alignment.Companion values under the names the rename dialog uses.
package app.align;

public final class Alignments {
    public static final w0.f_2 boxAlignment = tb.d_2.y;
    public static final w0.f_2 closeAlignment = tb.d_2.C;
    public static final w0.d_2 columnAlignment = tb.d_2.H;

    private Alignments() {}
}
