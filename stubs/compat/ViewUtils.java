// Stand-in for androidx.core's ViewCompat offset helpers; hands on to the platform View.
package compat;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {}

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static void offsetTopAndBottom(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }
}
