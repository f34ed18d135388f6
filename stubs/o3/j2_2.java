// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30.
package o3;

import android.view.Window;

public class j2_2 extends g2_2 {
    public j2_2(Window window) {
        super(window);
    }
}
