// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package n8;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class b_2 {
    private b_2() {}

    /** Material's MaterialResources.getColorStateList: the colour or colour list at the index. */
    public static ColorStateList D(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }

    /** Compose runtime's updateChangedFlags: this composer never skips, so the flags pass as they are. */
    public static int e0(int flags) {
        return flags;
    }
}
