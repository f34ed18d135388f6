// Stand-in name for kotlinx.coroutines' CoroutineScope; the one type is rd.x_2, and every scope of
// this runtime has all its names.
package widgets;

public interface TaskScope extends rd.x_2 {
}
