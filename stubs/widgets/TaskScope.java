// Stand-in name for kotlinx.coroutines' CoroutineScope (rd.x_2).
package widgets;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
