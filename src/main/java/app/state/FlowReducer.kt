/*
 * A single FlowCollector in which the kind field chooses one of four unrelated handlers, and
 * target and scope are cast to a different type for each kind. Kind 0 moves a PackedPoint into a
 * StateStore: it launches a StateWriter in the scope when y changes between two finite points, and
 * sets the value directly otherwise. Kind 1 drives a PressFeedback. Presses go straight to onPress
 * or onRelease. Hover, focus and drag events are kept in the layer's event list, and the newest of
 * them decides whether a FadeInTask or FadeOutTask is launched. Kind 2 shifts PressStart positions
 * by a PressOffsetMap offset and rewrites the matching end or abort before forwarding downstream.
 * Any other kind emits SharingCommand.START once per SyncOwner.
 */
package app.state

import app.compose.runtime.SyncOwner
import app.feedback.AlphaSet
import app.feedback.FadeInTask
import app.feedback.FadeOutTask
import app.feedback.FeedbackSpecs
import app.feedback.PressFeedback
import app.geom.PackedPoint
import app.input.PressOffsetMap
import app.interaction.DragAbort
import app.interaction.DragEnd
import app.interaction.DragStart
import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEnd
import app.interaction.HoverStart
import app.interaction.PressAbort
import app.interaction.PressEnd
import app.interaction.PressStart
import app.interaction.UiEvent
import app.reactive.ValueHolder
import app.store.Curves
import app.store.StateStore
import app.store.TimedSpec
import app.util.PointerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Because target and scope are typed Any, pairing them wrongly with kind fails with a
 * ClassCastException at the first emit, not at construction.
 */
class FlowReducer(
    val target: Any,
    val kind: Int,
    val scope: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val packedValue = (value as PackedPoint).packedValue

                val stateStore = target as StateStore

                // The current point is read on every emission, so the animate-or-set decision
                // always compares against whatever the store holds now, including a value a
                // launched StateWriter may have written.
                val currentValue = (stateStore.value as PackedPoint).packedValue

                // 两个点都有效且坐标不同时以动画过渡，否则直接赋值
                val shouldAnimate =
                    PointerUtils.isFinite(currentValue) &&
                            PointerUtils.isFinite(packedValue) &&
                            (PackedPoint.yOf(currentValue) != PackedPoint.yOf(packedValue))

                // Only the y coordinates are compared. Current (3,5) and new (9,5) share y, so the
                // value is set directly with no animation.
                if (shouldAnimate) {
                    (scope as CoroutineScope).launch(block = StateWriter(stateStore, packedValue))
                } else {
                    stateStore.set(PackedPoint(packedValue))
                }
            }

            1 -> {
                val event = value as UiEvent
                // Presses never touch layer.events; PressEnd and PressAbort both release with the
                // PressStart carried in event.start.
                if (event is PressStart) {
                    (target as PressFeedback).onPress(event, scope as CoroutineScope)
                } else if (event is PressEnd) {
                    (target as PressFeedback).onRelease(event.start)
                } else if (event is PressAbort) {
                    (target as PressFeedback).onRelease(event.start)
                } else {
                    // layer.events acts as a stack of active interactions. End events remove their
                    // start by equality, so ending a start that was never added leaves the list
                    // unchanged.
                    val feedback = target as PressFeedback
                    val coroutineScope = scope as CoroutineScope
                    val layer = feedback.layer
                    val isHover = event is HoverStart
                    @Suppress("UNCHECKED_CAST")
                    val events = layer.events as MutableList<Any?>
                    if (isHover) {
                        events.add(event)
                    } else if (event is HoverEnd) {
                        events.remove(event.start)
                    } else if (event is FocusGained) {
                        events.add(event)
                    } else if (event is FocusLost) {
                        events.remove(event.start)
                    } else if (event is DragStart) {
                        events.add(event)
                    } else if (event is DragEnd) {
                        events.remove(event.start)
                    } else if (event is DragAbort) {
                        events.remove(event.start)
                    } else {
                        // Unrecognised event types return before layer.current is read or any
                        // animation is launched.
                        return
                    }
                    // The most recently added active event wins. For example, hover followed by
                    // focus gives FocusGained; once focus is lost, the list falls back to the
                    // HoverStart.
                    val latest = events.lastOrNull() as UiEvent?
                    if (layer.current != latest) {
                        val task: suspend CoroutineScope.() -> Unit
                        if (latest != null) {
                            // The alpha is read fresh from the AlphaSet in layer.alphas on each
                            // change; any incoming event other than HoverStart, FocusGained or
                            // DragStart gets 0.0f.
                            val targetAlpha = if (isHover) {
                                ((layer.alphas as ValueHolder<*>).value as AlphaSet).hoverAlpha
                            } else if (event is FocusGained) {
                                ((layer.alphas as ValueHolder<*>).value as AlphaSet).focusAlpha
                            } else if (event is DragStart) {
                                ((layer.alphas as ValueHolder<*>).value as AlphaSet).dragAlpha
                            } else {
                                0.0f
                            }
                            // The spec follows the winning event, not the incoming one.
                            val spec = when (latest) {
                                is HoverStart -> FeedbackSpecs.defaultSpec
                                is FocusGained -> TimedSpec(45, Curves.standard, 2)
                                is DragStart -> TimedSpec(45, Curves.standard, 2)
                                else -> FeedbackSpecs.defaultSpec
                            }
                            task = FadeInTask(layer, targetAlpha, spec)
                        } else {
                            // Only a previous DragStart reaches the 150 TimedSpec branch; every
                            // other previous value, including null, uses defaultSpec.
                            val previous = layer.current as UiEvent?
                            val spec = if (previous is HoverStart || previous is FocusGained || previous !is DragStart) {
                                FeedbackSpecs.defaultSpec
                            } else {
                                TimedSpec(150, Curves.standard, 2)
                            }
                            task = FadeOutTask(layer, spec)
                        }
                        // layer.current is set right after the launch, without waiting for the
                        // fade, so the next event is compared against the new winner.
                        coroutineScope.launch(block = task)
                        layer.current = latest
                    }
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = target as FlowCollector<Any?>
                var event = value as UiEvent
                if (event is PressStart) {
                    // The shifted copy is stored in pressMap, keyed by the original start, because
                    // later end and abort events still reference the original and must be
                    // rewritten to match what downstream saw.
                    val offsets = scope as PressOffsetMap
                    val shifted = PressStart(PackedPoint.offsetBy(event.position, offsets.offset))
                    offsets.pressMap[event] = shifted
                    event = shifted
                } else if (event is PressAbort) {
                    // Removing the mapping keeps pressMap limited to presses still in progress. If
                    // no mapping exists, the event is forwarded unchanged.
                    val mapped = (scope as PressOffsetMap).pressMap.remove(event.start)
                    if (mapped != null) {
                        event = PressAbort(mapped)
                    }
                } else if (event is PressEnd) {
                    val mapped = (scope as PressOffsetMap).pressMap.remove(event.start)
                    if (mapped != null) {
                        event = PressEnd(mapped)
                    }
                }
                downstream.emit(event)
            }

            else -> {
                // Kinds other than 0, 1 and 2 expect a Number and hand its integer value to
                // emitStart.
                emitStart((value as Number).toInt())
            }
        }
    }

    // 计数首次大于 0 时发出一次 START
    suspend fun emitStart(count: Int) {
        if (count <= 0) {
            return
        }
        // The started flag lives on the shared SyncOwner and is never reset here, so only the
        // first positive count across all reducers using that owner sends START.
        val targetOwner = target as SyncOwner
        if (targetOwner.started) {
            return
        }
        // The flag is set before the suspending emit, so the owner stays marked even if that emit
        // is cancelled or throws.
        targetOwner.started = true
        @Suppress("UNCHECKED_CAST")
        (scope as FlowCollector<SharingCommand>).emit(SharingCommand.START)
    }
}
