// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23.
package o3;

import android.view.Window;

public class h2_2 extends g2_2 {
    public h2_2(Window window) {
        super(window);
    }
}
