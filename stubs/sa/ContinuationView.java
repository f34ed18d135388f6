// Stand-in helper (no first-commit name): a kotlin Continuation (a compiled suspend function or
// lambda, or one of kotlinx's) seen under the short names of sa.d_2; every member hands on to it.
package sa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationView implements d_2 {
    public final Continuation<Object> continuation;

    public ContinuationView(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public h_2 i() {
        return h_2.of(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        l(result);
    }

    @Override
    public void l(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
