// Stand-in helper (no first-commit name): a kotlin CoroutineContext (kotlin-stdlib's combined or
// empty context) seen under the short names of sa.h_2; every member hands on to it.
package sa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextView implements h_2 {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    /** The kotlin context behind a view, or the context itself. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ContextView ? ((ContextView) context).context : context;
    }

    @Override
    public h_2 m(h_2 other) {
        return h_2.of(context.plus(unwrap(other)));
    }

    @Override
    public f_2 n(g_2 key) {
        return (f_2) context.get(key);
    }

    @Override
    public h_2 q(g_2 key) {
        return h_2.of(context.minusKey(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
