// Stand-in for an R8-merged facade: r closes a layout's groups, q materializes a layout and
// starts its content group.
package q5;

public final class a_2 {
    /** ColumnScope's Modifier.weight(1f). */
    public static w0.ModifierChain D() {
        return new w0.ModifierChain.Plain("weight", 1f);
    }

    /** RowScope's Modifier.weight(1f) on the modifier. */
    public static w0.ModifierChain E(u.a1_2 scope, w0.m_2 modifier) {
        return w0.ModifierChain.of(modifier).j(new w0.ModifierChain.Plain("weight", 1f));
    }

    public static void r(k0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static void q(int changed, Object materializer, k0.l2_2 updater, k0.p_2 composer, int key) {
        j.i0_2.E(changed, materializer, updater, composer, key);
    }
}
