// Stand-in for kotlinx.coroutines' CoroutineScope under its short name (one type with
// common.CoroutineScope, scopes.ScopeHandle and widgets.TaskScope); it is kotlinx's CoroutineScope
// too, so Kotlin code can launch in it.
package rd;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
