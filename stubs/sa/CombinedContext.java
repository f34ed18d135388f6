// Stand-in for kotlin's CombinedContext: a context (left) with one more element.
package sa;

import kotlin.jvm.functions.Function2;

public final class CombinedContext implements h_2 {
    public final h_2 left;
    public final f_2 element;

    public CombinedContext(h_2 left, f_2 element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public f_2 n(g_2 key) {
        return element.getKey() == key ? element : left.n(key);
    }

    @Override
    public h_2 m(h_2 context) {
        return (h_2) context.v(this, (Function2<Object, Object, Object>) (acc, added) -> n8.b_2.X((f_2) added, (h_2) acc));
    }

    @Override
    public h_2 q(g_2 key) {
        if (element.getKey() == key) {
            return left;
        }
        h_2 rest = left.q(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new CombinedContext(rest, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object v(Object initial, Function2 operation) {
        return operation.invoke(left.v(initial, operation), element);
    }
}
