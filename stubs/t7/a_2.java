// Stand-in for kotlin.jvm.internal's Intrinsics as R8 merged them into t7.a_2 (this file holds the
// Intrinsics members and the app's own F, f, h): null checks and equality, handing on to
// kotlin-stdlib.
package t7;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** The app's mm:ss formatter (app.util.ComposeHelpers.formatMinutesSeconds). */
    public static String F(long millis) {
        return app.util.ComposeHelpers.formatMinutesSeconds(millis);
    }

    /** The app's recording indicator composable (app.widgets.Widgets.recordingIndicator). */
    public static void f(w0.m_2 modifier, Object value, k0.j_2 composer, int changed, int defaults) {
        app.widgets.Widgets.recordingIndicator(modifier, value, composer, changed, defaults);
    }

    /** The app's backdrop of the central box (app.widgets.Widgets.boxBackdrop). */
    public static void h(k0.j_2 composer, int changed) {
        app.widgets.Widgets.boxBackdrop(composer, changed);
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
