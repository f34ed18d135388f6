// Stand-in for kotlin's CoroutineContext.Key.
package sa;

public interface g_2 {
}
