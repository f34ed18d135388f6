/*
 * Wraps each incoming Session, together with the stored Repository, in an ActionHandler and passes
 * it to ScopeRunner.run.
 */
package app.state

import app.data.Session
import app.scope.ScopeRunner
import app.ui.compose.ActionHandler
import app.ui.compose.Repository

class ActionDispatcher(
    val observer: Repository
) : suspend (Session) -> Unit {
    override suspend fun invoke(data: Session) {
        val handler = ActionHandler(data, observer)
        ScopeRunner.run(handler)
    }
}
