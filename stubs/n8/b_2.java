// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package n8;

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
}
