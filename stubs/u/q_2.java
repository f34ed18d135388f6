// Stand-in for Compose foundation's BoxKt: c is the Box measure policy, b placeInBox (no
// geometry is placed here).
package u;

public final class q_2 {
    private q_2() {}

    public static void b(p1.v0_2 scope, p1.w0_2 placeable, p1.j0_2 measurable, l2.o_2 layoutDirection, int boxWidth,
            int boxHeight, w0.c_2 alignment) {
    }

    public static p1.NamedPolicy c(Object alignment, boolean propagateMinConstraints, k0.j_2 composer) {
        return new p1.NamedPolicy("Box", alignment);
    }
}
