// Stand-in for kotlinx.coroutines' BuildersKt under its renamed name: launch (and launch$default,
// R8's form with the CoroutineStart enum as its ordinal), withContext and delay for suspend blocks,
// whether hand-compiled (ua.h_2, which kotlinx cannot start) or compiled by Kotlin. A block's
// dispatched start and resumes run through the first commit's rd.f0 (wd.j_2).
package builders;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Starts block(scope) in a new coroutine; start is CoroutineStart's ordinal (0 default, 2 atomic, 3 undispatched; 1 lazy starts at once). */
    public static rd.z0_2 launch(rd.x_2 scope, CoroutineContext context, int start, Function2 block) {
        CoroutineContext combined = sa.ContextView.unwrap(scope.getCoroutineContext())
                .plus(context == null ? EmptyCoroutineContext.INSTANCE : sa.ContextView.unwrap(context));
        if (combined.get(ContinuationInterceptor.Key) == null) {
            combined = combined.plus(rd.Dispatcher.Default);
        }
        rd.StandaloneCoroutine coroutine = new rd.StandaloneCoroutine(combined);
        start(block, coroutine, coroutine, start);
        return coroutine;
    }

    /** launch with defaults: mask bit 1 defaults context, bit 2 start. */
    public static rd.z0_2 launch$default(rd.x_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? 0 : start, block);
    }

    /** Runs block in the caller's context plus context and returns its result to the caller. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation<Object> caller) {
        CoroutineContext old = caller.getContext();
        CoroutineContext combined = sa.ContextView.unwrap(old).plus(sa.ContextView.unwrap(context));
        Job job = combined.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        if (combined.get(ContinuationInterceptor.Key) == old.get(ContinuationInterceptor.Key)) {
            rd.z1_2 coroutine = new rd.z1_2(combined, caller);
            start(block, coroutine, coroutine, 3);
            return coroutine.getResult();
        }
        wd.w_2 coroutine = new wd.w_2(combined, caller);
        start(block, coroutine, coroutine, 0);
        return coroutine.getResult();
    }

    /** Resumes the caller after timeMillis on its dispatcher's clock, or at once with the cancellation of its job. */
    public static Object delay(long timeMillis, Continuation<Object> caller) {
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        CoroutineContext context = caller.getContext();
        Continuation<Object> target = ua.h_2.interceptedOf(caller);
        Object interceptor = context.get(ContinuationInterceptor.Key);
        rd.Dispatcher dispatcher = interceptor instanceof rd.Dispatcher ? (rd.Dispatcher) interceptor : rd.Dispatcher.Default;
        AtomicBoolean resumed = new AtomicBoolean();
        Job job = context.get(Job.Key);
        DisposableHandle[] cancelHandle = new DisposableHandle[1];
        // kotlinx's delay treats Long.MAX_VALUE as waiting until cancellation and arms no timer;
        // this always arms one.
        DisposableHandle timer = dispatcher.invokeOnTimeout(timeMillis, () -> {
            if (resumed.compareAndSet(false, true)) {
                if (cancelHandle[0] != null) {
                    cancelHandle[0].dispose();
                }
                target.resumeWith(Unit.INSTANCE);
            }
        }, context);
        if (job != null) {
            cancelHandle[0] = job.invokeOnCompletion(true, true, cause -> {
                if (resumed.compareAndSet(false, true)) {
                    timer.dispose();
                    target.resumeWith(kotlin.ResultKt.createFailure(job.getCancellationException()));
                }
                return Unit.INSTANCE;
            });
        }
        return ua.h_2.suspendedFor(caller);
    }

    @SuppressWarnings("unchecked")
    private static void start(Function2 block, Object receiver, rd.StandaloneCoroutine completion, int start) {
        Continuation<Object> first = block instanceof ua.h_2
                ? ((ua.h_2) block).b(receiver, completion)
                : (Continuation<Object>) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        if (start == 3) {
            first.resumeWith(Unit.INSTANCE);
            return;
        }
        Continuation<Object> intercepted = ua.h_2.interceptedOf(first);
        if (intercepted instanceof wd.j_2) {
            ((wd.j_2) intercepted).resume(Unit.INSTANCE, start == 2 ? 0 : 1);
        } else {
            intercepted.resumeWith(Unit.INSTANCE);
        }
    }
}
