// Stand-in for an R8-merged facade: p is Intrinsics.areEqual, v Intrinsics.checkNotNullParameter;
// g is the app's web screen (its composable is not in the build yet).
package t7;

public final class a_2 {
    /** The web page screen for url under title; a node naming them until its screen is built. */
    public static void g(String url, String title, k0.j_2 composer, int changed) {
        r1.g_2 node = ((k0.p_2) composer).leaf("WebPage", null);
        node.attrs.put("title", title);
        node.attrs.put("url", url);
    }

    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void v(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
