// Stand-in for the null check R8 left on a view before a stripped call.
package guard;

import android.view.View;

import java.util.Objects;

public final class ViewGuard {
    private ViewGuard() {}

    public static void prepareView(View view) {
        Objects.requireNonNull(view);
    }
}
