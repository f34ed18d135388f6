// Stand-in for an R8-merged facade: b0 is Compose runtime's invalidApplier.
package zd;

public final class e_2 {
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
}
