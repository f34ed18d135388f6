// Stand-in for an R8-merged facade class (this file holds the kotlin-stdlib members only): X is
// CoroutineContext.plus as an element does it, g is addSuppressed.
package n8;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    /** plus(element, context): the element's context with context added, under the short names. */
    public static sa.h_2 X(CoroutineContext element, CoroutineContext context) {
        return sa.h_2.of(CoroutineContext.DefaultImpls.plus(element, sa.ContextView.unwrap(context)));
    }

    /** addSuppressed(exception, suppressed) */
    public static void g(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
