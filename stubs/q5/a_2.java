// Stand-in for an R8-merged facade: r closes a layout's groups, q materializes a layout and
// starts its content group, m opens an inline Box's groups and gives its measure policy, D is
// ColumnScope's Modifier.weight(1f), E RowScope's, l kotlin-stdlib's Intrinsics.stringPlus.
package q5;

public final class a_2 {
    public static w0.ModifierChain D() {
        return new w0.ModifierChain.Plain("weight", 1f);
    }

    /** RowScope's Modifier.weight(1f) on the modifier. */
    public static w0.ModifierChain E(u.a1_2 scope, w0.m_2 modifier) {
        return w0.ModifierChain.of(modifier).j(new w0.ModifierChain.Plain("weight", 1f));
    }

    public static p1.k0_2 m(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        k0.p_2 impl = (k0.p_2) composer;
        impl.T(boxKey);
        p1.k0_2 policy = u.q_2.c(alignment, propagateMinConstraints, composer);
        impl.T(layoutKey);
        return policy;
    }

    public static void q(Object composer, Object materializer, Object updaterComposer, Integer changed, int key) {
        j.i0_2.E(changed, materializer, new k0.l2_2((k0.j_2) updaterComposer), (k0.p_2) composer, key);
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

    public static String l(String text, Object other) {
        return text + other;
    }
}
