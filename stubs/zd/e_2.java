// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package zd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private static final u.a1_2 ROW_SCOPE = new u.a1_2() {
    };

    private e_2() {}

    /** Compose runtime's invalidApplier: a layout emitted outside a node applier. */
    public static void b0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The vector library's RenderVectorGroup: renders the group's nodes (nothing is drawn here). */
    public static void k(g1.j0_2 group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
        for (g1.l0_2 child : group.children) {
            if (child instanceof g1.j0_2) {
                k((g1.j0_2) child, configs, composer, changed, defaults);
            }
        }
    }

    /** ConstraintLayout-Compose's HorizontalAnchorable.linkTo(anchor, margin) with its defaults mask. */
    public static void d0(q2.e_2.Horizontal side, q2.h_2 anchor, float margin, int mask) {
        side.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** ConstraintLayout-Compose's VerticalAnchorable.linkTo(anchor). */
    public static void e0(q2.e_2.Vertical side, q2.i_2 anchor) {
        side.a(anchor, 0f, 0f);
    }

    /**
     * Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content) with its defaults mask: a node a person can
     * click while enabled, holding the row content.
     */
    @SuppressWarnings("unchecked")
    public static void n(Function0 onClick, w0.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            k0.j_2 composer, int changed, int defaults) {
        k0.p_2 impl = (k0.p_2) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        impl.T(-2116133464);
        r1.g_2 node = impl.emit("Button");
        w0.ModifierChain chain = w0.ModifierChain.of(modifier).materialize(impl);
        node.modifier = chain;
        chain.decorate(node);
        if (isEnabled) {
            node.handlers.put("click", onClick);
        }
        content.invoke(ROW_SCOPE, impl, (changed >> 24) & 112);
        impl.t(true);
        impl.t(false);
    }
}
