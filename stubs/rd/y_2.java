// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package rd;

import android.content.Context;
import android.util.AttributeSet;

public final class y_2 {
    private y_2() {}

    /** Material's MaterialThemeOverlay.wrap; this app's resources define no theme overlay, so the context stays. */
    public static Context c2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }

    /** kotlin's CoroutineContext.Element.get: the element itself under its own key. */
    public static sa.f_2 H0(sa.f_2 element, sa.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** kotlin's CoroutineContext.Element.minusKey: nothing is left when the key is the element's own. */
    public static sa.h_2 s1(sa.f_2 element, sa.g_2 key) {
        return element.getKey() == key ? sa.EmptyContext.INSTANCE : element;
    }
}
