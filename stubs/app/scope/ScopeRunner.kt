// Stand-in for kotlinx.coroutines' coroutineScope { } under its renamed name (Kotlin: its callers
// call it as a suspend function): runs block in a child scope and returns once it and its children
// are done; kotlinx does the work.
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    suspend fun <R> run(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
