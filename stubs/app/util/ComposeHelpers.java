// Stand-in for kotlin-stdlib's Intrinsics under a renamed holder (the app's own members live here
// too); hands on to kotlin.jvm.internal.Intrinsics.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    /** Compose material-icons' cache of Icons.Filled.Close (the rename dialog's close icon). */
    public static app.vector.VectorImage sharedHelper;

    private ComposeHelpers() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The app's elapsed-time text: whole minutes and seconds of a time in ms, as "mm:ss". */
    public static String formatMinutesSeconds(long millis) {
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwLateinit(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
