/*
 * Coroutine body that stores newValue as a PackedPoint through stateStore.update on
 * AppDispatchers.default; a kind-0 FlowReducer launches it when y changes.
 */
package app.state

import app.store.StateStore
import app.geom.PackedPoint
import kotlinx.coroutines.CoroutineScope

class StateWriter(
    val stateStore: StateStore,
    val newValue: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stateStore.update(PackedPoint(newValue), AppDispatchers.default)
    }
}
