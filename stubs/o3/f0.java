// Stand-in for androidx.core's ViewCompat.Api17Impl: d(view) is getLayoutDirection.
package o3;

import android.view.View;

public final class f0 {
    private f0() {}

    public static int d(View view) {
        return view.getLayoutDirection();
    }
}
