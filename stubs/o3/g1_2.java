// Stand-in for androidx.core's WindowCompat.Api16Impl: a sets decorFitsSystemWindows through the
// decor view's layout flags.
package o3;

import android.view.View;
import android.view.Window;

public final class g1_2 {
    @SuppressWarnings("deprecation")
    public static void a(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
