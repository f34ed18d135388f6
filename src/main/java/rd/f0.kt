/*
 * Runnable task that resumes the continuation from c() with the state from h(), with the
 * continuation's context value installed during the run. In modes 1 and 2, if the context holds a
 * job under n0_2.S whose b() is false, b(state, cause) is called and the outcome becomes that
 * job's cancellation cause. A throwable escaping the body, or the task context check, goes to f.
 */
package rd

import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.internal.measurement.n0_2

import java.util.concurrent.CancellationException

abstract class f0(@JvmField var y: Int) : xd.h_2(0L, xd.j_2.g) {

    /**
     * Only an r_2 state counts as failed, and its a field is the exception; any other state gives
     * null.
     */
    open fun d(state: Any?): Throwable? {
        val exceptional = if (state is r_2) state else null
        return exceptional?.a
    }

    open fun e(state: Any?): Any? {
        return state
    }

    /**
     * Returns when both are null. When both are set they go through n8.b_2.g and exception is the
     * reported cause. The cause is wrapped in pa.f_2 and sent to y6.a_2.p0 with the continuation's
     * context.
     */
    fun f(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) {
            return
        }
        if (exception != null && finallyException != null) {
            n8.b_2.g(exception, finallyException)
        }
        val cause = exception ?: finallyException
        val message = "Fatal exception in coroutines machinery for " + this +
            ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        val error = pa.f_2(message, cause!!)
        y6.a_2.p0(c().i(), error)
    }

    final override fun run() {
        val taskContext = x
        try {
            val delegate = c() as wd.j_2
            val continuation: sa.d_2 = delegate.A
            val countOrElement = delegate.C
            val context: sa.h_2 = continuation.i()
            val oldValue = wd.a0_2.c(context, countOrElement)
            // m4_2.Q is consulted only when oldValue differs from the a_3 marker; its z1_2 result
            // decides in the finally block whether the old value is restored.
            val undispatched: z1_2? = if (oldValue !== wd.a0_2.a_3) {
                m4_2.Q(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val resumeContext = continuation.i()
                val state = h()
                val exception = d(state)
                // Only modes 1 and 2 look for a job to check for cancellation
                val job = if (exception == null && (y == 1 || y == 2)) {
                    resumeContext.n(n0_2.S) as z0_2?
                } else {
                    null
                }
                // Example: y is 1, d(state) is null and the job's b() is false, so b(state, cause)
                // runs and the continuation receives a failure made from job.u() instead of
                // e(state).
                val outcome = if (job != null && !job.b()) {
                    val cause: CancellationException = job.u()
                    b(state, cause)
                    j7.g_2.P(cause)
                } else {
                    if (exception != null) j7.g_2.P(exception) else e(state)
                }
                continuation.l(outcome)
            } finally {
                if (undispatched == null || undispatched.o0()) {
                    wd.a0_2.a(context, oldValue)
                }
            }
        } catch (exception: Throwable) {
            // Fails only when the task context is missing
            val afterTask: Any? = try {
                taskContext.javaClass
                Unit
            } catch (finallyException: Throwable) {
                j7.g_2.P(finallyException)
            }
            f(exception, pa.i_2.a(afterTask))
            return
        }
        // The same check runs after a normal finish, so f sees any failure from it with exception
        // null.
        val afterTask: Any? = try {
            taskContext.javaClass
            Unit
        } catch (exception: Throwable) {
            j7.g_2.P(exception)
        }
        f(null, pa.i_2.a(afterTask))
    }

    abstract fun b(state: Any?, cause: CancellationException)

    abstract fun c(): sa.d_2

    abstract fun h(): Any?
}
