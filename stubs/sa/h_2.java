// Stand-in for kotlin.coroutines' CoroutineContext under its short names: m is plus, n get, q
// minusKey, v fold. It is a kotlin CoroutineContext too (the kotlin members default to the short
// ones), and of() shows any kotlin context under the short names, so contexts pass both ways.
package sa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    h_2 m(h_2 context);

    f_2 n(g_2 key);

    h_2 q(g_2 key);

    Object v(Object initial, Function2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        // A kotlin key that is not a g_2 gives null even when an element has it; kotlin contexts
        // find any key.
        return key instanceof g_2 ? (E) n((g_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) v(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return m(of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof g_2 ? q((g_2) key) : this;
    }

    /** The context itself when it has the short names, otherwise a view of it that has them. */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new ContextView(context);
    }
}
