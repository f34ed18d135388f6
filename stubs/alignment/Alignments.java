// Stand-in name for Compose UI's Alignment constants: start is Alignment.Start, center
// Alignment.CenterHorizontally.
package alignment;

public final class Alignments {
    public static final w0.d_2 center = new w0.d_2(0f);
    public static final w0.d_2 start = tb.d_2.G;

    private Alignments() {}
}
