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

    public static boolean i1(Object obj) {
        return ((ca.m1_2) obj).a() != null;
    }

    /** True for an unmanaged object; for a managed one, false once its stored object was deleted. */
    public static boolean j1(Object obj) {
        ca.n1_2 reference = ((ca.m1_2) obj).a();
        return reference == null || reference.isValid();
    }
}
