// Stand-in for kotlinx.coroutines' CoroutineScope; it is also the scope the name widgets.TaskScope
// stands for.
package rd;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, widgets.TaskScope {
}
