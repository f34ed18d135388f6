// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package t7;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {}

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

    /** kotlin-stdlib's Intrinsics.throwUninitializedPropertyAccessException. */
    public static void i0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin-stdlib's Intrinsics.areEqual. */
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin-stdlib's Intrinsics.checkNotNullExpressionValue. */
    public static void u(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** kotlin-stdlib's Intrinsics.checkNotNullParameter. */
    public static void v(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
