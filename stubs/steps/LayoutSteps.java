// Stand-in name for the inlined Layout steps (j.i0_2): set the compound key hash, run a layout's
// materializer and start its content group.
package steps;

public final class LayoutSteps {
    private LayoutSteps() {}

    public static void invokeContent(int changed, Object materializer, k0.l2_2 updater, k0.p_2 composer, int key) {
        j.i0_2.E(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, k0.p_2 composer, int value, Object setter) {
        j.i0_2.D(hash, composer, value, setter);
    }
}
