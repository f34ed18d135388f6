// Stand-in for an R8-merged holder of static members from several libraries and the app (each
// member says whose).
package t7;

public final class a_2 {
    private a_2() {}

    /** The app's web page screen (com.solrelia.heart.beat.ui.web.WebScreen). */
    public static void g(String url, String title, k0.j_2 composer, int changed) {
        com.solrelia.heart.beat.ui.web.WebScreen.content(url, title, composer, changed);
    }

    /** kotlin-stdlib's Intrinsics.areEqual. */
    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin-stdlib's Intrinsics.checkNotNullParameter. */
    public static void v(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
