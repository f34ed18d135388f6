/*
 * Runs coroutines on the Robolectric main looper and checks how they are dispatched, delayed,
 * cancelled and failed. It also checks how completion handlers are attached to and removed from a
 * job. Scopes combine Dispatcher.Main with any extra context, and bodies are started with
 * launch$default, so nothing runs until the test idles the looper. idleFor moves the clock in
 * exact milliseconds for the delay checks.
 */
package rd

import android.os.Looper
import java.io.IOException
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first commit's DispatchedTask (rd.f0) and JobNode (rd.d1_2) at work under the coroutine stand-ins. */
@RunWith(RobolectricTestRunner::class)
class CoroutinePartsTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * True when the current call stack passes through run of class rd.f0. The tests use it to see
     * which path started or resumed a body.
     */
    private fun inDispatchedTask() = Thread.currentThread().stackTrace.any { it.className == "rd.f0" && it.methodName == "run" }

    /**
     * Adds each extra element to Dispatcher.Main with +, so a later element with the same key
     * replaces an earlier one.
     */
    private fun mainScope(vararg more: CoroutineContext) = ContextScope(more.fold(Dispatcher.Main as CoroutineContext) { a, b -> a + b })

    /**
     * start 0 is the default start and 2 the atomic one, as the cancellation test names them.
     */
    @Suppress("UNCHECKED_CAST")
    private fun start(scope: x_2, start: Int = 0, body: suspend CoroutineScope.() -> Unit): z0_2 =
        builders.CoroutineBuilders.`launch$default`(scope, null, start, body as Function2<Any?, Any?, Any?>, 1)

    @Test
    fun launchedBodyRunsAndDelaysOnTheMainLooperThroughDispatchedTask() {
        val steps = mutableListOf<String>()
        val job = start(mainScope()) {
            steps += "start main=${Looper.myLooper() == Looper.getMainLooper()} f0=${inDispatchedTask()}"
            delay(1000)
            steps += "resumed f0=${inDispatchedTask()}"
        }
        // Launching only queues the body, which runs when the looper is idled.
        assertTrue(steps.isEmpty())
        looper.idle()
        assertEquals(listOf("start main=true f0=true"), steps)
        // One millisecond short of the delay, the body has not resumed. The last millisecond plus
        // an idle runs the rest.
        looper.idleFor(Duration.ofMillis(999))
        assertEquals(1, steps.size)
        looper.idleFor(Duration.ofMillis(1))
        looper.idle()
        assertEquals("resumed f0=true", steps.last())
        assertTrue(job.isCompleted && !job.isCancelled)
    }

    @Test
    fun cancelledBeforeItsDispatchOnlyAnAtomicStartRuns() {
        val ran = mutableListOf<String>()
        val scope = mainScope()
        val default = start(scope, 0) { ran += "default" }
        val atomic = start(scope, 2) { ran += "atomic" }
        // Closing the scope before the looper runs cancels both coroutines. The default one never
        // runs its body, while the atomic one still runs its body and completes.
        scope.close()
        looper.idle()
        assertEquals(listOf("atomic"), ran)
        assertTrue(default.isCancelled && atomic.isCompleted)
        // Once both children have finished, the scope's own job is complete too.
        assertTrue(scope.coroutineContext[Job]!!.isCompleted)
    }

    @Test
    fun failuresReachTheBodyOrTheExceptionHandler() {
        val handled = mutableListOf<Throwable>()
        val scope = mainScope(CoroutineExceptionHandler { _, e -> handled += e })
        var saved: Continuation<Unit>? = null
        var caught: Throwable? = null
        start(scope) {
            try {
                // Keeps the continuation so the test can resume it from outside the coroutine.
                suspendCoroutine<Unit> { saved = it }
            } catch (e: IOException) {
                caught = e
            }
            throw IllegalStateException("body failed")
        }
        looper.idle()
        val io = IOException("read failed")
        // Resuming does not run the body inline. caught stays null until the looper is idled, and
        // then the same IOException object reaches the catch block.
        saved!!.resumeWithException(io)
        assertNull(caught)
        looper.idle()
        assertSame(io, caught)
        // The exception thrown after the catch escapes the body and goes to the
        // CoroutineExceptionHandler in the scope's context.
        assertEquals("body failed", handled.single().message)

        // A continuation that throws while DispatchedTask resumes it is reported as a machinery failure.
        val boom = IllegalStateException("boom")
        // A continuation whose resumeWith always throws. It shares the scope's context so that its
        // failure reaches the same handler.
        val broken = object : Continuation<Unit> {
            override val context = scope.coroutineContext
            override fun resumeWith(result: Result<Unit>) = throw boom
        }
        (Dispatcher.Main as ContinuationInterceptor).interceptContinuation(broken).resumeWith(Result.success(Unit))
        looper.idle()
        // The handler receives a pa.f_2 whose cause is boom, not boom itself.
        assertTrue(handled.last() is pa.f_2 && handled.last().cause === boom)
    }

    @Test
    fun disposedHandlersLeaveTheJobAndAreNotCalled() {
        val plain = i1_2(true, false)
        val job: Job = plain
        val calls = mutableListOf<String>()
        val only = job.invokeOnCompletion { calls += "only" } as d1_2
        // plain.U() is compared at each step. With one handler it returns that handler, after that
        // handler is disposed it returns j1_2.g, and with several handlers it is an m1_2.
        assertSame(only, plain.U())
        only.dispose()
        assertSame(j1_2.g, plain.U())
        // toString names the node and its job, each followed by a hexadecimal hash.
        assertTrue(Regex("CompletionNode@[0-9a-f]+\\[job@[0-9a-f]+]").matches(only.toString()))
        val first = job.invokeOnCompletion { calls += "first" }
        val second = job.invokeOnCompletion { calls += "second" }
        job.invokeOnCompletion { calls += "third" }
        assertTrue(plain.U() is m1_2)
        // Disposing twice does nothing further, and a disposed handler is not called when the job
        // is cancelled.
        second.dispose()
        second.dispose()
        job.cancel()
        assertEquals(listOf("first", "third"), calls)
        // Disposing after the job has completed does not throw.
        first.dispose()
        assertTrue(job.isCancelled && job.isCompleted)

        // A child that completes disposes its handle in the parent the same way.
        val scope = mainScope()
        val parent = scope.coroutineContext[Job] as i1_2
        val child = start(scope) { delay(10) }
        // While the child runs, the parent's U returns a d1_2 whose getParent is the parent job.
        assertSame(parent, (parent.U() as d1_2).getParent())
        looper.idleFor(Duration.ofMillis(10))
        looper.idle()
        assertTrue(child.isCompleted && parent.isActive)
        // After the child completes, the parent is back to j1_2.g and stays active.
        assertSame(j1_2.g, parent.U())
    }
}
