// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26.
package o3;

import android.view.Window;

public class i2_2 extends g2_2 {
    public i2_2(Window window) {
        super(window);
    }
}
