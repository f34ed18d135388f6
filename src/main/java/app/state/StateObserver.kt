/*
 * Chooses one ComposeRuntime apply call per stream. A snapshot with data, at least one bit of
 * 0b100001 set and no handled item goes to applyReady with the gesture target and counter. A
 * snapshot without data goes to applyEmpty with touchObserver. Any other snapshot is ignored.
 */
package app.state

import app.compose.runtime.ComposeRuntime
import app.data.StateStream
import app.ui.compose.Repository

class StateObserver(
    val mouseObserver: GestureTarget,
    val clicksCounter: ReducerWrapper,
    val touchObserver: Repository
) : suspend (StateStream) -> Unit {

    override suspend fun invoke(stream: StateStream) {
        val snapshot = ComposeRuntime.loadState(stream)
        val condition = ComposeRuntime.hasData(snapshot) && (snapshot.flags and 0b100001) != 0 &&
                snapshot.items.none { it.isHandled() }
        if (condition) {
            ComposeRuntime.applyReady(stream, mouseObserver, clicksCounter, snapshot)
            return
        }
        val shouldApplyEmpty = !ComposeRuntime.hasData(snapshot)
        if (shouldApplyEmpty) {
            ComposeRuntime.applyEmpty(stream, touchObserver, snapshot)
        }
    }
}
