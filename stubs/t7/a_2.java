// Stand-in for kotlin.jvm.internal's Intrinsics as R8 merged them into t7.a_2 (null checks and
// equality, handing on to kotlin-stdlib), and the app's web screen g.
package t7;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** The app's web screen for url under title; a node naming them until that screen is in the build. */
    public static void g(String url, String title, k0.j_2 composer, int changed) {
        r1.g_2 node = ((k0.p_2) composer).leaf("WebPage", null);
        node.attrs.put("title", title);
        node.attrs.put("url", url);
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
