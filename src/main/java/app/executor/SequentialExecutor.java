/*
 * Hands tasks to a delegate Executor through one shared drainTask instead of submitting each task
 * separately. The queue's monitor guards queue, runState and runSequence: execute enqueues a task,
 * submits drainTask outside that lock, and then moves runState from 2 to 3 only if runSequence has
 * not changed.
 */
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import checks.Checks;

public final class SequentialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor delegate;
    /**
     * Also serves as the lock for runState and runSequence.
     */
    public final ArrayDeque queue = new ArrayDeque();

    // 1 and 2: no drain task is queued yet; 3 and 4: one is queued or running, so new tasks only join the queue.
    public int runState = 1;
    public long runSequence = 0;
    public final LambdaWrapper drainTask = new LambdaWrapper(this, 0);

    public SequentialExecutor(Executor delegate) {
        Checks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable task) {
        Checks.checkNotNull(task);
        long startSequence;
        LambdaWrapper scheduled;
        synchronized (queue) {
            if (runState == 4 || runState == 3) {
                queue.add(task);
                return;
            }
            startSequence = runSequence;
            // The wrapper object is kept so the catch block can remove exactly this entry if
            // submission fails.
            scheduled = new LambdaWrapper(this, task);
            queue.add(scheduled);
            runState = 2;
        }
        try {
            delegate.execute(drainTask);
        } catch (RuntimeException | Error e) {
            synchronized (queue) {
                // Example: in state 2 with the wrapper still queued, removed is true, so even a
                // rejection is rethrown and the task leaves the queue.
                boolean removed = (runState == 1 || runState == 2) && queue.removeLastOccurrence(scheduled);
                // A rejection is swallowed only when the task stays queued for a worker that is already running.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        if (runState != 2) {
            return;
        }
        synchronized (queue) {
            // Another thread may have changed runSequence or runState during submission, and in
            // that case its value stands.
            if (runSequence == startSequence && runState == 2) {
                runState = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + delegate + "}";
    }
}
