/*
 * Converts the target holder, through LazyValueSupplier with argument 4, into a flow and collects
 * it with a kind-0 FlowReducer that writes each point into stateStore.
 */
package app.state

import app.compose.runtime.ComposeRuntime
import app.reactive.ValueHolder
import app.store.StateStore
import ui2.LazyValueSupplier
import kotlinx.coroutines.CoroutineScope

class FlowCollectLauncher(
    val target: ValueHolder<*>,
    val stateStore: StateStore
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = ComposeRuntime.toFlow(LazyValueSupplier(target, 4))
        stateFlow.collect(FlowReducer(stateStore, 0, scope))
    }
}
