// Stand-in for kotlin's CoroutineContext: n(key) is the element under the key, or null.
package sa;

public interface h_2 {
    Object n(Object key);
}
