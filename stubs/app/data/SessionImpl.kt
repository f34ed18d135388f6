// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its renamed name: the
// pointer input node. dispatch(event) hands an event to every handler waiting for one, at once on
// the dispatching thread (as the node does); owner is the view the node is attached to (null when
// detached). Plain: one pass per event, and a cancelled handler stops at the next event.
package app.data

import app.node.NodeOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.ensureActive

open class SessionImpl(val owner: NodeOwner?) : Session {
    private val waiting = mutableListOf<Continuation<StateSnapshot>>()
    private var current = StateSnapshot(emptyList(), 0)

    /** Delivers one pointer event to the handlers awaiting it. */
    fun dispatch(event: StateSnapshot) {
        current = event
        val ready = waiting.toList()
        waiting.clear()
        ready.forEach { it.resume(event) }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend StateStream.() -> R): R {
        val stream = object : StateStream {
            override val currentEvent: StateSnapshot
                get() = current

            override suspend fun next(pass: StateEvent): StateSnapshot {
                coroutineContext.ensureActive()
                val event = suspendCoroutineUninterceptedOrReturn<StateSnapshot> {
                    waiting += it
                    COROUTINE_SUSPENDED
                }
                coroutineContext.ensureActive()
                return event
            }
        }
        return stream.block()
    }
}
