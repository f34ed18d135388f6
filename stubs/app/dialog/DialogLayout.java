// Stand-in for Compose UI's DialogLayout: the view a dialog's window shows; the dialog's content
// composes into its node (content), as the composition of the screen that shows the dialog.
package app.dialog;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public final class DialogLayout extends FrameLayout {
    public final Window window;
    /** Whether the window was given its size (usePlatformDefaultWidth in the library). */
    public boolean hasCalledSetLayout;
    /** The node the dialog's content composes into. */
    public r1.g_2 content;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }
}
