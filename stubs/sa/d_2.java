// Stand-in for kotlin's Continuation.
package sa;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
