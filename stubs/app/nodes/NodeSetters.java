// Stand-in for Compose UI's ComposeUiNode.Companion members under the rename dialog's names: the
// node constructor and the setters of the measure policy, the locals and the compound key hash.
package app.nodes;

public final class NodeSetters {
    public static final app.material.NodeFactory nodeFactory = r1.f_2.b;
    public static final app.vector.NodeUpdater setKeyHash = r1.f_2.i;
    public static final app.vector.NodeUpdater setLocals = r1.f_2.e;
    public static final app.vector.NodeUpdater setPolicy = r1.f_2.f;

    private NodeSetters() {}
}
