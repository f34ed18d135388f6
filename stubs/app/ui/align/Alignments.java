// Stand-in for Compose UI's Alignment.Companion values under the names the player screen uses.
package app.ui.align;

import app.ui.layout.BoxAlignment;
import app.ui.layout.HorizontalAlign;
import app.ui.layout.VerticalAlign;
import w0.NamedAlignment;

public final class Alignments {
    public static final BoxAlignment boxCenter = NamedAlignment.Center;
    public static final BoxAlignment boxEnd = NamedAlignment.TopEnd;
    public static final BoxAlignment boxStart = NamedAlignment.TopStart;
    public static final HorizontalAlign columnCenter = NamedAlignment.CenterHorizontally;
    public static final HorizontalAlign columnStart = NamedAlignment.Start;
    public static final VerticalAlign rowCenter = NamedAlignment.CenterVertically;

    private Alignments() {}
}
