// Stand-in for kotlin.coroutines' CoroutineContext.Element under its short names (getKey returns the
// short key). The short members default to the element rules (rd.y_2.H0/s1, n8.b_2.X), the kotlin
// members to kotlin's Element rules, so an element works in both kinds of context.
package sa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default h_2 m(h_2 context) {
        return n8.b_2.X(this, context);
    }

    @Override
    default f_2 n(g_2 key) {
        return rd.y_2.H0(this, key);
    }

    @Override
    default h_2 q(g_2 key) {
        return rd.y_2.s1(this, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object v(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return Intrinsics.areEqual(getKey(), key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, ContextView.unwrap(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Intrinsics.areEqual(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
