// Stand-in for outlined Compose layout calls: materialize and startContent invoke a layout's
// materializer and start its content group, updateKeyHash sets the compound key hash on the node,
// endGroups closes a layout's content group, node and groups.
package app.groups;

public final class GroupCalls {
    private GroupCalls() {}

    public static void endGroups(k0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q5.a_2.r((k0.p_2) composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Object materializer, k0.l2_2 updater, k0.j_2 composer, int key) {
        j.i0_2.E(changed, materializer, updater, (k0.p_2) composer, key);
    }

    public static void startContent(k0.j_2 updaterComposer, Object materializer, k0.j_2 composer, Integer changed, int key) {
        j.i0_2.E(changed, materializer, new k0.l2_2(updaterComposer), (k0.p_2) composer, key);
    }

    public static void updateKeyHash(int hash, k0.j_2 composer, int value, Object setter) {
        j.i0_2.D(hash, (k0.p_2) composer, value, setter);
    }
}
