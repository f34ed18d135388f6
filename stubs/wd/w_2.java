// Stand-in for kotlinx.coroutines' ScopeCoroutine (DispatchedCoroutine): the coroutine withContext
// runs its block in, a child of the caller's job. Its failure goes back to the caller, not up to the
// parent; when it completes, the caller is resumed with the result, dispatched on the caller's own
// dispatcher, unless getResult() found it complete already.
package wd;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class w_2 extends rd.StandaloneCoroutine {
    private final Continuation<Object> caller;
    private final AtomicInteger decision = new AtomicInteger();

    public w_2(CoroutineContext context, Continuation<Object> caller) {
        super(context);
        this.caller = caller;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (decision.compareAndSet(0, 2)) {
            return;
        }
        Object result = state instanceof rd.r_2 ? ResultKt.createFailure(((rd.r_2) state).a) : state;
        // A plain resumeWith here, while kotlinx resumes the caller with resumeCancellableWith,
        // which gives a CancellationException if the caller's job was cancelled in the meantime.
        ua.h_2.interceptedOf(caller).resumeWith(result);
    }

    /** The result when the block has completed already (its failure is thrown), else the suspension marker. */
    public final Object getResult() {
        if (decision.compareAndSet(0, 1)) {
            return ua.h_2.suspendedFor(caller);
        }
        Object state = U();
        if (state instanceof rd.r_2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((rd.r_2) state).a));
        }
        return state;
    }
}
