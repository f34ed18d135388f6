// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package a;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {}

    /**
     * The end of an inlined Box: its content, then the content group, the node and the layout
     * group are closed (the booleans are the end calls' node flags).
     */
    @SuppressWarnings("unchecked")
    public static void s(int changed, Function2 content, k0.j_2 composer, boolean first, boolean second, boolean third) {
        k0.p_2 impl = (k0.p_2) composer;
        content.invoke(impl, changed);
        impl.t(first);
        impl.t(second);
        impl.t(third);
    }
}
