// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20: controls a window's system bars.
package o3;

import android.view.Window;

public class g2_2 {
    /**
     * Holds only the window, while the library class also shows, hides and styles the system bars.
     */
    public final Window window;

    public g2_2(Window window) {
        this.window = window;
    }
}
