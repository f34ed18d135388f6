// Stand-in for an R8-merged facade under a renamed name: Compose runtime's
// composableLambdaInstance and rememberComposableLambda (handing on to bb.j_2), snapshotFlow
// (handing on to androidx.compose.runtime.snapshotFlow), and Compose
// foundation's text-selection pointer helpers (isPrecisePointer, awaitDown, mouseSelection,
// touchSelection). (Kotlin: the pointer helpers suspend.) Plain selection: see GestureTarget; a
// touch is a long press once the pointer is still down at an event the long-press timeout after it
// went down.
package app.compose.runtime

import android.view.ViewConfiguration
import androidx.compose.runtime.snapshotFlow
import app.data.StateEvent
import app.data.StateSnapshot
import app.data.StateStream
import app.geom.PackedPoint
import app.state.GestureTarget
import app.state.ReducerWrapper
import app.ui.compose.Repository
import app.util.PointerUtils.drag
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow

object ComposeRuntime {
    /** touchSelection: a long press starts a drag selection, told to observer until the pointer goes up. */
    suspend fun applyEmpty(scope: StateStream, observer: Repository, down: StateSnapshot) {
        val first = down.items.first()
        try {
            val longPress = scope.awaitLongPress(first) ?: return
            observer.onStart(longPress.position)
            val up = scope.drag(longPress.id) {
                observer.onDrag(PackedPoint.offsetBy(it.position, it.previousPosition))
                it.handle()
            }
            if (up) {
                scope.consumeUps()
                observer.onStop()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }

    /** mouseSelection: counts the click, starts a selection of that many clicks and drags it until the button is up. */
    suspend fun applyReady(scope: StateStream, observer: GestureTarget, counter: ReducerWrapper, down: StateSnapshot) {
        val downChange = down.items[0]
        counter.update(downChange)
        val clicks = counter.clicks
        // The observer gets the raw click count here, where foundation's mouseSelection hands
        // onStart a SelectionAdjustment chosen from it: None for one click, Word for two,
        // Paragraph for more.
        if (observer.onStart(downChange.position, clicks)) {
            var dragConsumed = clicks > 1
            val up = scope.drag(downChange.id) {
                if (observer.onDrag(it.position, clicks)) {
                    it.handle()
                    dragConsumed = true
                }
            }
            if (up && dragConsumed) {
                scope.consumeUps()
            }
            observer.onDragDone()
        }
    }

    /** composableLambdaInstance */
    @JvmStatic
    fun composableLambda(block: Any?, tracked: Boolean, key: Int): s0.n = bb.j_2.G(block, tracked, key)

    /** rememberComposableLambda */
    @JvmStatic
    fun composableLambda(composer: k0.j_2, key: Int, block: Any?): s0.n = bb.j_2.F(composer, key, block)

    /** isPrecisePointer: every pointer of the event is a mouse. */
    @JvmStatic
    fun hasData(event: StateSnapshot): Boolean = event.items.all { it.mouse }

    /** awaitDown: the next event where every pointer went down. */
    suspend fun loadState(scope: StateStream): StateSnapshot {
        var event: StateSnapshot
        do {
            event = scope.next(StateEvent.Main)
        } while (!event.items.all { !it.previousPressed && it.pressed })
        return event
    }

    /** snapshotFlow: what block reads, first when collected and then on each state write that changes it. */
    @JvmStatic
    fun toFlow(block: Function0<*>): Flow<Any?> = snapshotFlow { block.invoke() }

    private suspend fun StateStream.awaitLongPress(down: app.data.StateItem): app.data.StateItem? {
        while (true) {
            val change = next(StateEvent.Main).items.firstOrNull { it.id == down.id } ?: return null
            if (!change.pressed || change.isHandled()) {
                return null
            }
            if (change.uptimeMillis - down.uptimeMillis >= ViewConfiguration.getLongPressTimeout()) {
                return change
            }
        }
    }

    private fun StateStream.consumeUps() {
        currentEvent.items.forEach {
            if (it.previousPressed && !it.pressed) {
                it.handle()
            }
        }
    }
}
