/*
 * Turns a StateStream into booleans for the callback, each the negation of ComposeRuntime.hasData
 * on the latest snapshot; the endless loop ends only through cancellation or an exception.
 */
package app.state

import app.compose.runtime.ComposeRuntime
import app.data.StateEvent
import app.data.StateStream

class EffectCollector(
    val callback: (Boolean) -> Unit
) : suspend (StateStream) -> Unit {
    override suspend fun invoke(stateFlow: StateStream) {
        var lastSnapshot = stateFlow.next(StateEvent.Initial)
        // 持续读取快照，每次回调其是否没有数据
        while (true) {
            val hasData = ComposeRuntime.hasData(lastSnapshot)
            callback(!hasData)
            lastSnapshot = stateFlow.next(StateEvent.Initial)
        }
    }
}
