// Stand-in name for Compose UI's Alignment constants: start is Alignment.Start, center
// Alignment.CenterHorizontally.
package alignment;

public final class Alignments {
    public static final w0.d_2 center = tb.d_2.H;
    public static final w0.d_2 start = tb.d_2.G;

    private Alignments() {}
}
