// Stand-in for an R8-merged facade: p, s, u and v are kotlin-stdlib's Intrinsics (areEqual,
// checkNotNull, checkNotNullExpressionValue, checkNotNullParameter), handed on to
// kotlin.jvm.internal.Intrinsics.
package t7;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {}

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void s(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void u(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void v(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
