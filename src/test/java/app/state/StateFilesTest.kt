/*
 * Runs small state and gesture pieces against a Robolectric main looper. FlowReducer is built with
 * an integer mode that picks its target: a StateStore, PressFeedback, a PressOffsetMap or a
 * SharingCommand collector. Pointer handlers run inside a SessionImpl and are fed StateSnapshots
 * through dispatch. Pointer produces consecutive events that remember the previous position and
 * pressed flag, and Calls logs each callback so a whole gesture compares as one list.
 */
package app.state

import android.os.Looper
import android.view.ViewConfiguration
import app.compose.runtime.SyncOwner
import app.data.SessionImpl
import app.data.StateItem
import app.data.StateSnapshot
import app.feedback.AlphaSet
import app.feedback.PressFeedback
import app.geom.PackedPoint
import app.input.PressOffsetMap
import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEnd
import app.interaction.HoverStart
import app.interaction.PressAbort
import app.interaction.PressEnd
import app.interaction.PressStart
import app.interaction.UiEvent
import app.node.NodeOwner
import app.store.StateStore
import app.ui.compose.Repository
import k0.SnapshotMutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first commit's app/state files at work, and collectAsState (bb.j_2.E) in a composition. */
@RunWith(RobolectricTestRunner::class)
class StateFilesTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val main get() = rd.ContextScope(rd.Dispatcher.Main)
    /**
     * Unconfined work runs at once in the emitting thread, so the ripple test needs no idling.
     */
    private val unconfined = CoroutineScope(Dispatchers.Unconfined)
    private fun pt(x: Float, y: Float) = PackedPoint.of(x, y)

    /** One pointer's events, each knowing the one before. */
    private inner class Pointer(val mouse: Boolean, val flags: Int = 0) {
        var position = 0L
        var pressed = false
        fun at(time: Long, x: Float, y: Float, down: Boolean = true): StateSnapshot {
            // The previous-position slot holds the last position only while pressed; a fresh press
            // repeats its own point, so it carries no movement.
            val item = StateItem(1, time, pt(x, y), down, if (pressed) position else pt(x, y), pressed, mouse)
            position = item.position
            pressed = down
            return StateSnapshot(listOf(item), flags)
        }
    }

    /**
     * The two-argument onStart and onDrag log the mouse-selection form with its click count, and
     * the one-argument forms log the drag form.
     */
    private class Calls : GestureTarget, Repository {
        val log = mutableListOf<String>()
        private fun p(v: Long) = "${PackedPoint.xOf(v).toInt()},${PackedPoint.yOf(v).toInt()}"
        override fun onStart(downPosition: Long, clicks: Int) = true.also { log += "start ${p(downPosition)} x$clicks" }
        override fun onDrag(dragPosition: Long, clicks: Int) = true.also { log += "drag ${p(dragPosition)}" }
        override fun onDragDone() { log += "done" }
        override fun onDown(point: Long) { log += "down ${p(point)}" }
        override fun onUp() { log += "up" }
        override fun onStart(startPoint: Long) { log += "start ${p(startPoint)}" }
        override fun onDrag(delta: Long) { log += "drag by ${p(delta)}" }
        override fun onStop() { log += "stop" }
        override fun onCancel() { log += "cancel" }
    }

    private fun session() = SessionImpl(NodeOwner(ViewConfiguration.get(RuntimeEnvironment.getApplication())))

    /**
     * UNDISPATCHED on Unconfined runs the block at once until it first suspends, so the handler is
     * already waiting when the test dispatches.
     */
    private fun start(block: suspend () -> Unit) = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { block() }

    @Test
    fun collectAsStateFollowsTheFlowFromACoroutineStartedAfterComposition() {
        val flow = MutableStateFlow<Any?>("first")
        val shown = mutableListOf<Any?>()
        var state: k0.SnapshotMutableState? = null
        val composition = k0.Composition(emptyMap<Any, Any>()) { composer, _ ->
            state = bb.j_2.E(flow, composer)
            val value = state!!.value
            shown += value
            (composer as k0.p_2).leaf("Text", null).attrs["text"] = value
            Unit
        }
        composition.compose()
        // The flow changes before the looper has run the collecting coroutine, so the state still
        // shows the first value until idle.
        flow.value = "second"
        assertEquals("first", state!!.value)
        looper.idle()
        flow.value = "third"
        looper.idle()
        // Each value was composed once and in order: the first idle picked up second, and the next
        // idle picked up third.
        assertEquals(listOf<Any?>("first", "second", "third"), shown)
        assertEquals("third", composition.root.children[0].attrs["text"])
        composition.dispose()
    }

    @Test
    fun magnifierFollowsItsTargetThroughASnapshotFlow() {
        val target = SnapshotMutableState(b1.PackedValue(pt(3f, 5f)))
        val store = StateStore(PackedPoint(pt(0f, 5f)))
        val job = main.launch { FlowCollectLauncher(target, store).invoke(this) }
        looper.idle()
        // Once the looper runs the collector, the store moves from 0,5 to the target's 3,5.
        assertEquals(PackedPoint(pt(3f, 5f)), store.value)
        target.value = b1.PackedValue(pt(3f, 9f))
        looper.idle()
        assertEquals(PackedPoint(pt(3f, 9f)), store.value)
        job.cancel()
    }

    @Test
    fun magnifierPositionAnimatesOnlyWhenTheLineChanges() = runBlocking {
        val store = StateStore(PackedPoint(pt(3f, 5f)))
        val reducer = FlowReducer(store, 0, main)
        // The y matches the current 5, so the store takes 9,5 at once.
        reducer.emit(PackedPoint(pt(9f, 5f)))
        assertEquals(PackedPoint(pt(9f, 5f)), store.value)
        // The y changes from 5 to 8, so the store keeps 9,5 until the looper runs and only then
        // reaches 9,8.
        reducer.emit(PackedPoint(pt(9f, 8f)))
        assertEquals(PackedPoint(pt(9f, 5f)), store.value)
        looper.idle()
        assertEquals(PackedPoint(pt(9f, 8f)), store.value)
        // A store starting at this constant takes the first emitted point at once, with no idle.
        val unspecified = StateStore(PackedPoint(0x7fc000007fc00000L))
        FlowReducer(unspecified, 0, main).emit(PackedPoint(pt(1f, 2f)))
        assertEquals(PackedPoint(pt(1f, 2f)), unspecified.value)
    }

    @Test
    fun rippleFollowsPressesAndTheNewestStateInteraction() = runBlocking {
        // Hover shows the third alpha, 0.08, and focus the second, 0.12; presses are kept apart as
        // ripples.
        val feedback = PressFeedback(SnapshotMutableState(AlphaSet(0.16f, 0.12f, 0.08f)))
        val reducer = FlowReducer(feedback, 1, unconfined)
        val press = PressStart(pt(1f, 1f))
        reducer.emit(press)
        assertEquals(listOf(press), feedback.ripples)
        reducer.emit(PressEnd(press))
        assertTrue(feedback.ripples.isEmpty())
        val hover = HoverStart()
        val focus = FocusGained()
        reducer.emit(hover)
        assertEquals(0.08f, feedback.layer.alpha)
        reducer.emit(focus)
        // Ending the older hover leaves the newer focus as the current layer.
        reducer.emit(HoverEnd(hover))
        assertSame(focus, feedback.layer.current)
        assertEquals(0.12f, feedback.layer.alpha)
        // An event of no known kind changes nothing.
        reducer.emit(object : UiEvent {})
        reducer.emit(FocusLost(focus))
        assertEquals(null, feedback.layer.current)
        assertEquals(0f, feedback.layer.alpha)
    }

    @Test
    fun pressesAreMovedBackByTheOffsetAndTheirEndsFollow() = runBlocking {
        val received = mutableListOf<Any?>()
        val map = PressOffsetMap(pt(2f, 3f))
        val reducer = FlowReducer(FlowCollector<Any?> { received += it }, 2, map)
        val press = PressStart(pt(10f, 10f))
        reducer.emit(press)
        val shifted = received[0] as PressStart
        // The press is moved back by the offset: 10 minus 2 gives 8, and 10 minus 3 gives 7.
        assertEquals(pt(8f, 7f), shifted.position)
        reducer.emit(PressEnd(press))
        // The end is rewritten to point at the shifted start, which is looked up in pressMap.
        assertSame(shifted, (received[1] as PressEnd).start)
        val stray = PressAbort(press)
        reducer.emit(stray)
        // Its end already removed the press, so the abort passes through as it is.
        assertSame(stray, received[2])
        assertTrue(map.pressMap.isEmpty())
    }

    @Test
    fun lazySharingStartsOnceOnTheFirstSubscriber() = runBlocking {
        val commands = mutableListOf<SharingCommand>()
        val reducer = FlowReducer(SyncOwner(), 3, FlowCollector<SharingCommand> { commands += it })
        // Only the first rise from 0 to 1 subscribers sends START; the later 0 sends nothing, and
        // 2 does not restart.
        for (count in listOf(0, 1, 0, 2)) reducer.emit(count)
        assertEquals(listOf(SharingCommand.START), commands)
    }

    @Test
    fun touchModeCollectorTellsEachEventWhetherItIsTouch() {
        val session = session()
        val told = mutableListOf<Boolean>()
        start { session.awaitPointerEventScope(EffectCollector { told += it }) }
        val touch = Pointer(mouse = false)
        val mouse = Pointer(mouse = true)
        session.dispatch(touch.at(0, 1f, 1f))
        session.dispatch(mouse.at(1, 1f, 1f))
        session.dispatch(touch.at(2, 1f, 1f, down = false))
        // Touch events report true and mouse events report false, in dispatch order.
        assertEquals(listOf(true, false, true), told)
    }

    @Test
    fun selectionGesturesByMouseAndByTouch() {
        val session = session()
        val mouseCalls = Calls()
        val touchCalls = Calls()
        start { SessionSyncer(mouseCalls, touchCalls).invoke(session) }
        val mouse = Pointer(mouse = true, flags = 1)
        // A press at 1,1 moved to 4,1 is a drag; a second press at 4,1 soon after counts as click
        // 2 and ends without moving.
        for (e in listOf(mouse.at(0, 1f, 1f), mouse.at(10, 4f, 1f), mouse.at(20, 4f, 1f, false), mouse.at(30, 4f, 1f), mouse.at(40, 4f, 1f, false)))
            session.dispatch(e)
        assertEquals(listOf("start 1,1 x1", "drag 4,1", "done", "start 4,1 x2", "done"), mouseCalls.log)
        val noButton = Pointer(mouse = true, flags = 0)
        // With flags 0 the mouse press logs nothing, as the unchanged size of five shows.
        session.dispatch(noButton.at(1000, 0f, 0f))
        session.dispatch(noButton.at(1010, 0f, 0f, false))
        val touch = Pointer(mouse = false)
        val longPress = ViewConfiguration.getLongPressTimeout().toLong()
        // The quick tap logs nothing; the press held for the long-press timeout starts at 2,2, and
        // moving to 5,2 drags by 3,0.
        for (e in listOf(touch.at(2000, 1f, 1f), touch.at(2010, 1f, 1f, false),
                touch.at(3000, 2f, 2f), touch.at(3000 + longPress, 2f, 2f), touch.at(3100 + longPress, 5f, 2f), touch.at(3200 + longPress, 5f, 2f, false)))
            session.dispatch(e)
        assertEquals(5, mouseCalls.log.size)
        assertEquals(listOf("start 2,2", "drag by 3,0", "stop"), touchCalls.log)
    }

    @Test(expected = IllegalStateException::class)
    fun aDetachedNodeHasNoOwnerToSelectWith() = runBlocking {
        // A SessionImpl with a null owner makes the syncer throw IllegalStateException.
        SessionSyncer(Calls(), Calls()).invoke(SessionImpl(null))
    }

    @Test
    fun dragObserverHearsDownDragAndUp() {
        val session = session()
        val calls = Calls()
        start { ActionDispatcher(calls).invoke(session) }
        val touch = Pointer(mouse = false)
        for (e in listOf(touch.at(0, 1f, 1f), touch.at(10, 3f, 4f), touch.at(20, 3f, 4f, false))) session.dispatch(e)
        // The drag starts at 3,4 once the pointer moves, and its delta of 2,3 is measured from the
        // down at 1,1; up comes before stop.
        assertEquals(listOf("down 1,1", "start 3,4", "drag by 2,3", "up", "stop"), calls.log)
    }
}
