// Stand-in for an outlined Compose layout call: setCompositeKeyHash sets the compound key hash on
// the node being composed.
package app.inline;

public final class InlineCalls {
    private InlineCalls() {}

    public static void setCompositeKeyHash(int hash, k0.j_2 composer, int value, Object setter) {
        j.i0_2.D(hash, (k0.p_2) composer, value, setter);
    }
}
