/*
 * Verifies that SequentialExecutor turns any delegate executor into a strict queue: tasks finish
 * in submission order and never overlap, even on a four-thread pool. The failure test uses a
 * delegate that runs tasks on the calling thread, so every effect can be asserted as soon as
 * execute returns. A delegate that always rejects shows the rejection reaching the caller.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.Test;

public class SequentialExecutorTest {
    @Test
    public void runsTasksInOrderOneAtATime() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        SequentialExecutor executor = new SequentialExecutor(pool);
        List<Integer> ran = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger running = new AtomicInteger();
        AtomicInteger overlaps = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(100);
        for (int i = 0; i < 100; i++) {
            int n = i;
            executor.execute(() -> {
                // running counts tasks in flight, and any value above 1 on entry means two tasks
                // overlapped.
                if (running.incrementAndGet() > 1) {
                    overlaps.incrementAndGet();
                }
                ran.add(n);
                running.decrementAndGet();
                done.countDown();
            });
        }
        // Waits at most five seconds for all 100 tasks, so a false return fails the test instead
        // of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        pool.shutdown();
        assertEquals(0, overlaps.get());
        for (int i = 0; i < 100; i++) {
            assertEquals(i, (int) ran.get(i));
        }
        // The expected string is the class name, an @, a number and a non-empty braced part.
        assertTrue(executor.toString().matches("SequentialExecutor@\\d+\\{.+\\}"));
    }

    @Test
    public void failuresOfTasksAndOfTheDelegate() {
        List<LogRecord> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { logged.add(record); }
            @Override public void flush() {}
            @Override public void close() {}
        };
        // A local handler captures the records and keeps them off the console. The finally block
        // undoes both so later tests see the logger as before.
        SequentialExecutor.logger.addHandler(handler);
        SequentialExecutor.logger.setUseParentHandlers(false);
        try {
            List<String> ran = new ArrayList<>();
            SequentialExecutor executor = new SequentialExecutor(Runnable::run);
            executor.execute(() -> { throw new IllegalStateException("boom"); });
            executor.execute(() -> ran.add("after exception"));
            // A RuntimeException is logged and the queue goes on.
            assertEquals(Level.SEVERE, logged.get(0).getLevel());
            assertEquals(List.of("after exception"), ran);

            // An Error propagates and leaves the executor idle and usable.
            assertThrows(AssertionError.class, () -> executor.execute(() -> { throw new AssertionError(); }));
            assertEquals(1, executor.runState);
            executor.execute(() -> ran.add("after error"));
            assertEquals(List.of("after exception", "after error"), ran);
        } finally {
            SequentialExecutor.logger.removeHandler(handler);
            SequentialExecutor.logger.setUseParentHandlers(true);
        }

        SequentialExecutor rejecting = new SequentialExecutor(task -> { throw new RejectedExecutionException(); });
        assertThrows(RejectedExecutionException.class, () -> rejecting.execute(() -> {}));
        // A rejected task is not left behind in the queue, and a null task is refused with
        // NullPointerException.
        assertTrue(rejecting.queue.isEmpty());
        assertThrows(NullPointerException.class, () -> rejecting.execute(null));
    }
}
