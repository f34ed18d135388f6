// Stand-in for androidx.core's WindowCompat.Api30Impl: a sets decorFitsSystemWindows.
package o3;

import android.view.Window;

public final class h1_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
