// Stand-in for an R8-merged facade (app.util.ComposeHelpers); here kotlin-stdlib's
// Intrinsics.areEqual (nullSafeEquals).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
