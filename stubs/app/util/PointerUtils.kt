// Stand-in for Compose UI/foundation pointer helpers under a renamed name: collect is
// awaitEachGesture, isFinite is Offset.isSpecified. (Kotlin: collect suspends.)
package app.util

import app.data.Session
import app.data.StateEvent
import app.data.StateItem
import app.data.StateStream
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

object PointerUtils {
    private const val UNSPECIFIED = 0x7fc000007fc00000L

    /** Runs block for each gesture, then waits until every pointer is up before the next one. */
    suspend fun collect(scope: Session, block: suspend StateStream.() -> Unit) {
        val context = coroutineContext
        scope.awaitPointerEventScope {
            while (context.isActive) {
                try {
                    block()
                    awaitAllPointersUp()
                } catch (e: CancellationException) {
                    if (!context.isActive) {
                        throw e
                    }
                    awaitAllPointersUp()
                }
            }
        }
    }

    @JvmStatic
    fun isFinite(packed: Long): Boolean = packed and 0x7fffffff7fffffffL != UNSPECIFIED

    /** awaitFirstDown(requireUnconsumed = false): the first change of an event where every pointer went down. */
    internal suspend fun StateStream.awaitFirstDown(): StateItem {
        var event: app.data.StateSnapshot
        do {
            event = next(StateEvent.Main)
        } while (!event.items.all { !it.previousPressed && it.pressed })
        return event.items[0]
    }

    /** drag(id): onDrag for each move of pointer id; true when it went up, false when it was lost or consumed. */
    internal suspend fun StateStream.drag(id: Long, onDrag: (StateItem) -> Unit): Boolean {
        while (true) {
            val change = next(StateEvent.Main).items.firstOrNull { it.id == id } ?: return false
            if (change.isHandled()) {
                return false
            }
            // When pointer id lifts while another is still pressed, Compose's drag follows that
            // other pointer, whereas this stub ends with true.
            if (!change.pressed) {
                return true
            }
            if (change.position != change.previousPosition) {
                onDrag(change)
            }
        }
    }

    private suspend fun StateStream.awaitAllPointersUp() {
        while (currentEvent.items.any { it.pressed }) {
            next(StateEvent.Final)
        }
    }
}
