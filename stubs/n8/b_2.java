// Stand-in for an R8-merged holder of static members from several libraries and the app (each member says whose).
package n8;

import io.realm.kotlin.internal.interop.CollectionType;
import io.realm.kotlin.internal.interop.PropertyInfo;
import io.realm.kotlin.internal.interop.PropertyType;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import app.home.ui.PregnancyViewModel;
import app.home.ui.ProfileComposables;

public final class b_2 {
    private b_2() {}

    /** Material's MaterialResources.getColorStateList: the colour or colour list at the index. */
    public static ColorStateList D(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }

    /** PropertyInfo.create(name, type, collectionType, linkTarget, isPrimaryKey). */
    public static PropertyInfo v(String name, PropertyType type, CollectionType collectionType, String linkTarget, boolean isPrimaryKey) {
        return new PropertyInfo(name, type, collectionType, linkTarget, isPrimaryKey);
    }

    public static void b(boolean firstLaunch, PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ProfileComposables.pregnancyScreen(firstLaunch, viewModel, composer, changed, defaults);
    }

    public static void c(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ProfileComposables.dateSection(viewModel, composer, changed, defaults);
    }

    public static void d(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ProfileComposables.genderSection(viewModel, composer, changed, defaults);
    }

    public static void e(PregnancyViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ProfileComposables.nameSection(viewModel, composer, changed, defaults);
    }

    /** updateChangedFlags: this composer never skips, so the changed bits pass unchanged. */
    public static int e0(int flags) {
        return flags;
    }
}
