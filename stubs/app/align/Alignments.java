// Stand-in for Compose UI's Alignment.Companion values under the names the rename dialog uses.
package app.align;

import app.ui.HorizontalAlign;
import app.ui.layout.BoxAlignment;
import w0.NamedAlignment;

public final class Alignments {
    public static final BoxAlignment boxAlignment = NamedAlignment.TopStart;
    public static final BoxAlignment closeAlignment = NamedAlignment.CenterEnd;
    public static final HorizontalAlign columnAlignment = NamedAlignment.CenterHorizontally;

    private Alignments() {}
}
