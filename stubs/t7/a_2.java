// Stand-in for kotlin.jvm.internal's Intrinsics as R8 merged them into t7.a_2 (null checks and
// equality, handing on to kotlin-stdlib), with the app's web page screen (g), record backdrop (h),
// mm:ss formatter (F) and recording indicator (f).
package t7;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** The app's web page screen (com.solrelia.heart.beat.ui.web.WebScreen). */
    public static void g(String url, String title, k0.j_2 composer, int changed) {
        com.solrelia.heart.beat.ui.web.WebScreen.content(url, title, composer, changed);
    }

    /** The app's backdrop of the record screen's central box (app.widgets.Widgets.boxBackdrop). */
    public static void h(k0.j_2 composer, int changed) {
        app.widgets.Widgets.boxBackdrop((app.runtime.UiComposer) composer, changed);
    }

    /** The app's mm:ss formatter (app.util.ComposeHelpers.formatMinutesSeconds). */
    public static String F(long millis) {
        return app.util.ComposeHelpers.formatMinutesSeconds(millis);
    }

    /** The app's recording indicator composable (app.widgets.Widgets.recordingIndicator). */
    public static void f(w0.m_2 modifier, Object value, k0.j_2 composer, int changed, int defaults) {
        app.widgets.Widgets.recordingIndicator(modifier, value, composer, changed, defaults);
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
