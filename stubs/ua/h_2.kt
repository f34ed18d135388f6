// Stand-in for kotlin.coroutines.jvm.internal's SuspendLambda with BaseContinuationImpl's resume
// loop, for suspend blocks compiled by hand: b(value, completion) creates the instance that runs,
// j(result) runs one step of its state machine and returns a value or COROUTINE_SUSPENDED, and
// l(result) resumes it; once a step ends with a value or a failure, the completion is resumed with
// it. It is a kotlin Continuation too, so suspend functions can be called with it. (Kotlin: Kotlin
// subclasses must see its resumeWith; it has no Function supertype, as its raw Java subclasses add
// their own.)
package ua

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

abstract class h_2(private val arity: Int, @JvmField val completion: sa.d_2?) : sa.d_2, java.io.Serializable {
    @Transient
    private var interceptedContinuation: Continuation<Any?>? = null

    /** create: the instance that runs, bound to value and completion. */
    abstract fun b(value: Any?, completion: sa.d_2): sa.d_2

    /** invokeSuspend: one step of the state machine. */
    abstract fun j(result: Any?): Any?

    fun getArity(): Int = arity

    override fun i(): sa.h_2 = completion!!.i()

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val exception = result.exceptionOrNull()
        l(if (exception != null) j7.g_2.P(exception) else result.getOrNull())
    }

    final override fun l(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion!!
            val outcome: Any? = try {
                val value = current.j(param)
                if (isSuspended(value)) return
                value
            } catch (exception: Throwable) {
                j7.g_2.P(exception)
            }
            // Only clears the cache; Kotlin's ContinuationImpl also hands the intercepted
            // continuation back to the interceptor's releaseInterceptedContinuation.
            current.interceptedContinuation = null
            if (next is h_2) {
                current = next
                param = outcome
            } else {
                next.l(outcome)
                return
            }
        }
    }

    /** This continuation wrapped by the context's interceptor (a dispatcher), made once. */
    fun intercepted(): Continuation<Any?> =
        interceptedContinuation ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
            .also { interceptedContinuation = it }

    /**
     * Always the class name; Kotlin's version shows the suspension point's stack trace element
     * when debug metadata has one.
     */
    override fun toString(): String = "Continuation at " + javaClass.name

    companion object {
        /** Any continuation wrapped by its context's interceptor, so that resuming it dispatches. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun interceptedOf(continuation: Continuation<*>): Continuation<Any?> = when (continuation) {
            is h_2 -> continuation.intercepted()
            is sa.ContinuationView -> continuation.continuation.intercepted()
            else -> (continuation as Continuation<Any?>).intercepted()
        }

        /** The suspension marker the caller behind continuation checks for. */
        @JvmStatic
        fun suspendedFor(continuation: Any?): Any = if (continuation is h_2) ta.a_2.COROUTINE_SUSPENDED else COROUTINE_SUSPENDED

        /** Whether value is either suspension marker. */
        @JvmStatic
        fun isSuspended(value: Any?): Boolean = value === ta.a_2.COROUTINE_SUSPENDED || value === COROUTINE_SUSPENDED
    }
}
