// Stand-in for kotlinx.coroutines' CoroutineScope.
package rd;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
