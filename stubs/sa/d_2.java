// Stand-in for kotlin.coroutines' Continuation under its short names: i() is the context, l(result)
// resumeWith. It is a kotlin Continuation too (each implementation's resumeWith hands on to l), and
// of() shows any kotlin continuation under the short names.
package sa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    h_2 i();

    void l(Object result);

    @Override
    default CoroutineContext getContext() {
        return i();
    }

    /** The continuation itself when it has the short names, otherwise a view of it that has them. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        return continuation instanceof d_2 ? (d_2) continuation : new ContinuationView((Continuation<Object>) continuation);
    }
}
