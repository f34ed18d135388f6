// Stand-in for an R8-merged facade. D sets the compound key hash on the node being composed,
// E invokes a layout's materializer and starts its content group.
package j;

public final class i0_2 {
    public static void D(int hash, k0.p_2 composer, int value, Object setter) {
        // Always stores the value and applies the setter, while Compose's Updater.set does both
        // only when inserting or when the value changed.
        composer.g0(value);
        composer.apply(value, setter);
    }

    @SuppressWarnings("unchecked")
    public static void E(int changed, Object materializer, k0.l2_2 updater, k0.p_2 composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.T(key);
    }

    /** An R8 outline before an API 31 call; nothing is left for it to do here. */
    public static void C() {
    }
}
