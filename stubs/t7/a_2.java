// Stand-in for kotlin.jvm.internal's Intrinsics as R8 merged them into t7.a_2 (null checks and
// equality, handing on to kotlin-stdlib), with the app's web page screen (g) and record backdrop (h).
package t7;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** The app's web page screen (com.solrelia.heart.beat.ui.web.WebScreen). */
    public static void g(String url, String title, k0.j_2 composer, int changed) {
        com.solrelia.heart.beat.ui.web.WebScreen.content(url, title, composer, changed);
    }

    /** The app's backdrop of the record screen's central box; a node naming it until that composable is in the build. */
    public static void h(k0.j_2 composer, int changed) {
        ((k0.p_2) composer).leaf("Backdrop", null);
    }

    /** throwUninitializedPropertyAccessException(name) */
    public static void i0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** areEqual(first, second) */
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value) */
    public static void s(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue(value, expression) */
    public static void u(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, paramName) */
    public static void v(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
