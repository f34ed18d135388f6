// Stand-in for an R8-merged facade: r closes a layout's groups, q materializes a layout and
// starts its content group, m starts a Box's groups and gives its measure policy, D and E are
// weight(1f) in a Column and a Row.
package q5;

import w0.ModifierChain;

public final class a_2 {
    public static ModifierChain D() {
        return new ModifierChain.Plain("weight", 1F);
    }

    public static ModifierChain E(Object rowScope, w0.m_2 modifier) {
        return ModifierChain.of(modifier).j(new ModifierChain.Plain("weight", 1F));
    }

    public static p1.k0_2 m(k0.p_2 composer, int key, Object alignment, boolean propagateMinConstraints,
            k0.p_2 policyComposer, int contentKey) {
        composer.T(key);
        p1.k0_2 policy = u.q_2.c(alignment, propagateMinConstraints, policyComposer);
        composer.T(contentKey);
        return policy;
    }

    public static void q(int changed, Object materializer, k0.l2_2 updater, k0.p_2 composer, int key) {
        j.i0_2.E(changed, materializer, updater, composer, key);
    }

    public static void q(k0.p_2 composer, Object materializer, k0.p_2 updaterComposer, Integer changed, int key) {
        j.i0_2.E(changed, materializer, new k0.l2_2(updaterComposer), composer, key);
    }

    public static void r(k0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
