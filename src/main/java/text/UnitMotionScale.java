/*
 * Acts as a context element whose B always returns 1.0 and whose key is tb.a_2.B. Lookups and
 * combining are delegated to helpers.
 */
package text;

import kotlin.jvm.functions.Function2;

/** Motion duration scale that always reports 1. */
public final class UnitMotionScale implements w0.n {
    public static final UnitMotionScale INSTANCE = new UnitMotionScale();

    @Override
    public final float B() {
        return 1.0F;
    }

    @Override
    public final sa.g_2 getKey() {
        return tb.a_2.B;
    }

    @Override
    public final sa.h_2 m(sa.h_2 context) {
        t7.a_2.v(context, "context");
        return n8.b_2.X(this, context);
    }

    @Override
    public final sa.f_2 n(sa.g_2 key) {
        return rd.y_2.H0(this, key);
    }

    @Override
    public final sa.h_2 q(sa.g_2 key) {
        return rd.y_2.s1(this, key);
    }

    /**
     * This element is the only one folded, so the result is operation applied once to initial and
     * this.
     */
    @Override
    public final Object v(Object initial, Function2 operation) {
        t7.a_2.v(operation, "operation");
        return operation.invoke(initial, this);
    }
}
