// Stand-in for kotlinx.coroutines' dispatchers, no first-commit name: Main posts to the Android main
// looper (android.os.Handler), Default and IO run on a shared executor. As the continuation
// interceptor of a context it wraps each continuation in the first commit's DispatchedContinuation
// (wd.j_2, an rd.f0), so every dispatched resume runs through rd.f0.run(). It is kotlinx's Delay
// too, so kotlinx's delay() (and this runtime's) waits on the looper's or the executor's clock.
package rd;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class Dispatcher implements ContinuationInterceptor, Delay {
    public static final Dispatcher Main = new Dispatcher("Dispatchers.Main", null);
    public static final Dispatcher Default = new Dispatcher("Dispatchers.Default", newExecutor());
    /**
     * IO is the same object as Default here, with two pooled threads; kotlinx keeps them distinct,
     * sizing Default to the CPU count and letting IO use far more threads.
     */
    public static final Dispatcher IO = Default;

    private final String name;
    private final ScheduledExecutorService executor;
    private Handler handler;

    private Dispatcher(String name, ScheduledExecutorService executor) {
        this.name = name;
        this.executor = executor;
    }

    private static ScheduledExecutorService newExecutor() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(2, runnable -> {
            Thread thread = new Thread(runnable, "coroutine-worker");
            thread.setDaemon(true);
            return thread;
        });
        executor.setRemoveOnCancelPolicy(true);
        return executor;
    }

    private synchronized Handler handler() {
        Looper main = Looper.getMainLooper();
        // The Handler is rebuilt whenever the main looper changes; kotlinx's Dispatchers.Main
        // holds one Handler made once.
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        return handler;
    }

    /** Runs block on this dispatcher's thread(s). */
    public void dispatch(CoroutineContext context, Runnable block) {
        if (executor == null) {
            handler().post(block);
        } else {
            executor.execute(block);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return (Continuation<T>) (Continuation<?>) new wd.j_2(this, sa.d_2.of(continuation));
    }

    /**
     * This does nothing, whereas kotlinx's dispatchers release here the DispatchedContinuation
     * they made.
     */
    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return ContinuationInterceptor.Key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(CoroutineContext.Key<E> key) {
        return key == ContinuationInterceptor.Key ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == ContinuationInterceptor.Key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, sa.ContextView.unwrap(context));
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        DisposableHandle timer = invokeOnTimeout(timeMillis, () -> continuation.resumeWith(Unit.INSTANCE),
                continuation.getContext());
        continuation.invokeOnCancellation(cause -> {
            timer.dispose();
            return Unit.INSTANCE;
        });
    }

    /**
     * Default and IO time delays on their own pool; kotlinx's Default dispatcher is no Delay, so
     * delays there run on its shared DefaultExecutor thread.
     */
    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (executor == null) {
            Handler main = handler();
            main.postDelayed(block, Math.max(0, timeMillis));
            return () -> main.removeCallbacks(block);
        }
        ScheduledFuture<?> future = executor.schedule(block, Math.max(0, timeMillis), TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    @Override
    public String toString() {
        return name;
    }
}
