// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package a7;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class g_2 {
    private g_2() {}

    /** Material's ThemeEnforcement.obtainStyledAttributes (without its theme checks). */
    public static TypedArray Z0(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
