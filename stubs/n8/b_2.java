// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package n8;

import kotlin.coroutines.CoroutineContext;

import io.realm.kotlin.internal.interop.CollectionType;
import io.realm.kotlin.internal.interop.PropertyInfo;
import io.realm.kotlin.internal.interop.PropertyType;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class b_2 {
    /** The app's pregnancy screen; a node naming it until that screen is in the build. */
    public static void b(boolean firstLaunch, Object viewModel, k0.j_2 composer, int changed, int defaults) {
        r1.g_2 node = ((k0.p_2) composer).leaf("PregnancyScreen", null);
        node.attrs.put("firstLaunch", firstLaunch);
    }

    /** Material's MaterialResources.getColorStateList: the colour or colour list at the index. */
    public static ColorStateList D(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }

    /** PropertyInfo.create(name, type, collectionType, linkTarget, isPrimaryKey). */
    public static PropertyInfo v(String name, PropertyType type, CollectionType collectionType, String linkTarget, boolean isPrimaryKey) {
        return new PropertyInfo(name, type, collectionType, linkTarget, isPrimaryKey);
    }

    /** plus(element, context): the element's context with context added, under the short names. */
    public static sa.h_2 X(CoroutineContext element, CoroutineContext context) {
        return sa.h_2.of(CoroutineContext.DefaultImpls.plus(element, sa.ContextView.unwrap(context)));
    }

    /** addSuppressed(exception, suppressed) */
    public static void g(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** Compose runtime's updateChangedFlags: the flags a restarted call passes on. */
    public static int e0(int flags) {
        return flags;
    }
}
