// Stand-in for Guava's SequentialExecutor internals (as copied into firebase-common): kind 0 is the
// queue worker that drains the queue on the delegate; the (executor, task) form wraps one task.
package app.executor;

import java.util.logging.Level;

public final class LambdaWrapper implements Runnable {
    public final SequentialExecutor executor;
    public final int kind;
    public final Runnable task;

    public LambdaWrapper(SequentialExecutor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
        this.task = null;
    }

    public LambdaWrapper(SequentialExecutor executor, Runnable task) {
        this.executor = executor;
        this.kind = 1;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind != 0) {
            task.run();
            return;
        }
        try {
            workOnQueue();
        } catch (Error e) {
            synchronized (executor.queue) {
                executor.runState = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable next;
                synchronized (executor.queue) {
                    if (!running) {
                        // Another worker already drains the queue.
                        if (executor.runState == 4) {
                            return;
                        }
                        executor.runSequence++;
                        executor.runState = 4;
                        running = true;
                    }
                    next = (Runnable) executor.queue.poll();
                    if (next == null) {
                        executor.runState = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    next.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + next, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        // For the worker this always shows the state; Guava shows the running task instead while
        // one runs.
        return kind == 0 ? "SequentialExecutorWorker{state=" + executor.runState + "}" : task.toString();
    }
}
