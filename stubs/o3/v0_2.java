// Stand-in for androidx.core's ViewCompat: a is its per-view map, j(view, offset) offsetLeftAndRight.
package o3;

import android.view.View;

import java.util.WeakHashMap;

public final class v0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private v0_2() {}

    public static void j(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
