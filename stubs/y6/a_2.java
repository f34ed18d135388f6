// Stand-in for an R8-merged facade class (this file holds the kotlinx.coroutines member only): p0 is
// handleCoroutineException; kotlinx does the work (the context's CoroutineExceptionHandler, else the
// thread's uncaught-exception handler).
package y6;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class a_2 {
    private a_2() {
    }

    /** handleCoroutineException(context, exception) */
    public static void p0(sa.h_2 context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(sa.ContextView.unwrap(context), exception);
    }
}
