// Stand-in for kotlin's EmptyCoroutineContext: a context with no elements.
package sa;

import kotlin.jvm.functions.Function2;

public final class EmptyContext implements h_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {}

    @Override
    public f_2 n(g_2 key) {
        return null;
    }

    @Override
    public h_2 m(h_2 context) {
        return context;
    }

    @Override
    public h_2 q(g_2 key) {
        return this;
    }

    @Override
    public Object v(Object initial, Function2 operation) {
        return initial;
    }
}
