/*
 * For each Session, which must be a SessionImpl, takes the owner's settings via
 * NodeUtils.requireOwner, wraps them in a ReducerWrapper, and collects pointer input with a
 * StateObserver built from both observers.
 */
package app.state

import app.data.Session
import app.data.SessionImpl
import app.node.NodeUtils
import app.ui.compose.Repository
import app.util.PointerUtils

class SessionSyncer(
    val mouseObserver: GestureTarget,
    val touchObserver: Repository
) : suspend (Session) -> Unit {
    override suspend fun invoke(data: Session) {
        val node = data as SessionImpl
        val settings = NodeUtils.requireOwner(node).settings
        val clicksCounter = ReducerWrapper(settings)
        val observer = StateObserver(mouseObserver, clicksCounter, touchObserver)
        PointerUtils.collect(node, observer)
    }
}
