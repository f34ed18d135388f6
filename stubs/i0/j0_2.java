// Stand-in for Material3's MenuKt: the field a is read only so that the class is set up; a(...)
// is DropdownMenuContent (a column holding the items), b the items' horizontal padding in dp.
package i0;

import kotlin.jvm.functions.Function3;

public final class j0_2 {
    public static final j0_2 a = new j0_2();
    public static final float b = 12f;

    private static final Object COLUMN_SCOPE = new Object();

    /**
     * expandedStates, transformOriginState and scrollState are ignored; Material3 uses them to
     * animate the menu and to scroll its column.
     */
    @SuppressWarnings("unchecked")
    public static void a(p.n0_2 expandedStates, k0.a1_2 transformOriginState, app.dispatch2.q2_2 scrollState,
            w0.m_2 modifier, Function3 content, k0.j_2 composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(-151448888);
        r1.g_2 node = impl.emit("DropdownMenu");
        w0.ModifierChain chain = w0.ModifierChain.of(modifier).materialize(impl);
        node.modifier = chain;
        chain.decorate(node);
        content.invoke(COLUMN_SCOPE, impl, 0);
        impl.t(true);
        impl.t(false);
    }
}
