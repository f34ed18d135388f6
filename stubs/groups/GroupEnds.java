// Stand-in name for the inlined end of a layout (q5.a_2.r): closes its groups and node.
package groups;

public final class GroupEnds {
    private GroupEnds() {}

    public static void endNode(k0.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q5.a_2.r(composer, first, second, third, fourth);
    }
}
