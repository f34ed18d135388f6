// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation (A) wrapped by its
// dispatcher. Resuming it keeps the state (a failure as r_2) and the resume mode (0 atomic, 1
// cancellable) and dispatches itself; the first commit's rd.f0.run() then resumes A on the
// dispatcher's thread. C is the count of thread-context elements of A's context.
package wd;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class j_2 extends rd.f0 implements sa.d_2 {
    private static final Object UNDEFINED = new Object();

    public final rd.Dispatcher dispatcher;
    public final sa.d_2 A;
    public final Object C;
    private Object state = UNDEFINED;

    public j_2(rd.Dispatcher dispatcher, sa.d_2 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.A = continuation;
        this.C = a0_2.threadContextElements(continuation.i());
    }

    @Override
    public sa.h_2 i() {
        return A.i();
    }

    @Override
    public CoroutineContext getContext() {
        return A.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        l(result);
    }

    /** resumeWith: an atomic resume (mode 0). */
    @Override
    public void l(Object result) {
        resume(result, 0);
    }

    /** Dispatches a resume with result in mode (1: cancelled when the job is no longer active). */
    public void resume(Object result, int mode) {
        state = rd.r_2.fromResult(result);
        y = mode;
        // Always dispatches here, while kotlinx's DispatchedContinuation first asks
        // isDispatchNeeded and otherwise resumes right away through its event loop.
        dispatcher.dispatch(A.getContext(), this);
    }

    /**
     * Empty here, while kotlinx calls the onCancellation handler of a cancelled
     * CompletedWithCancellation result.
     */
    @Override
    public void b(Object state, CancellationException cause) {
    }

    @Override
    public sa.d_2 c() {
        return this;
    }

    @Override
    public Object h() {
        Object taken = state;
        state = UNDEFINED;
        return taken;
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + A + "]";
    }
}
