// Stand-in for the Result members of kotlin-stdlib's ResultKt as R8 merged them into j7.g_2 (this
// file holds those members only), handing on to kotlin-stdlib.
package j7;

import kotlin.ResultKt;

public final class g_2 {
    private g_2() {
    }

    /** createFailure(exception): the Result value of a failure. */
    public static Object P(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result): throws the exception of a failed Result. */
    public static void b1(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
