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

    /** kotlin's CoroutineContext.plus for an element: the context with the element added. */
    public static sa.h_2 X(sa.f_2 element, sa.h_2 context) {
        if (context == sa.EmptyContext.INSTANCE) {
            return element;
        }
        sa.h_2 rest = context.q((sa.g_2) element.getKey());
        return rest == sa.EmptyContext.INSTANCE ? element : new sa.CombinedContext(rest, element);
    }
}
