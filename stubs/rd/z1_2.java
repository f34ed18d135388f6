// Stand-in for kotlinx.coroutines' UndispatchedCoroutine: the coroutine withContext runs in when the
// dispatcher stays the same (its block starts at once, not dispatched). When a dispatched resume of
// a continuation under it swaps the thread context (m4_2.Q), the old value is kept here: o0()
// (clearThreadContext) drops it and tells whether the resumer restores it itself; otherwise it is
// restored when this coroutine completes.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class z1_2 extends wd.w_2 {
    /**
     * One saved context and value are shared by all threads; kotlinx keeps them in a ThreadLocal,
     * so each resuming thread has its own.
     */
    private sa.h_2 savedContext;
    private Object savedValue;

    public z1_2(CoroutineContext context, Continuation<Object> caller) {
        super(context, caller);
    }

    public synchronized void saveThreadContext(sa.h_2 context, Object oldValue) {
        savedContext = context;
        savedValue = oldValue;
    }

    /** clearThreadContext: true when nothing was kept, so the resumer restores the context. */
    public synchronized boolean o0() {
        boolean kept = savedContext != null;
        savedContext = null;
        savedValue = null;
        return !kept;
    }

    @Override
    protected void afterCompletion(Object state) {
        sa.h_2 context;
        Object value;
        synchronized (this) {
            context = savedContext;
            value = savedValue;
            savedContext = null;
        }
        if (context != null) {
            wd.a0_2.a(context, value);
        }
        super.afterCompletion(state);
    }
}
