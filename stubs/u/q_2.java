// Stand-in for Compose foundation's BoxKt: a is Box(modifier) without content, b placeInBox (no
// geometry is placed here), c the Box measure policy.
package u;

public final class q_2 {
    public static void a(w0.m_2 modifier, Object composer, int changed) {
        ((k0.p_2) composer).leaf("Box", modifier);
    }

    public static void b(p1.v0_2 scope, p1.w0_2 placeable, p1.j0_2 measurable, l2.o_2 layoutDirection, int boxWidth,
            int boxHeight, w0.c_2 alignment) {
    }

    /**
     * propagateMinConstraints is ignored here; in Compose, true passes the box's minimum size on
     * to its children.
     */
    public static p1.NamedPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new p1.NamedPolicy("Box", alignment);
    }
}
