// Stand-in for an R8-merged facade: r closes a layout's groups, q materializes a layout and
// starts its content group.
package q5;

public final class a_2 {
    /** Box's prologue: starts its groups and gives rememberBoxMeasurePolicy(alignment). */
    public static p1.k0_2 m(k0.p_2 composer, int key, w0.f_2 contentAlignment, boolean propagateMinConstraints,
            k0.p_2 sameComposer, int layoutKey) {
        composer.T(key);
        p1.k0_2 policy = new p1.NamedPolicy("Box", contentAlignment);
        composer.T(layoutKey);
        return policy;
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

    /** kotlin-stdlib's Intrinsics.stringPlus. */
    public static String l(String text, Object other) {
        return text + other;
    }
}
