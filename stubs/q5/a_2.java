// Stand-in for an R8-merged facade: r closes a layout's groups, q materializes a layout and
// starts its content group.
package q5;

public final class a_2 {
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
