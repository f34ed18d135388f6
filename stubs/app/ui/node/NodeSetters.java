// Stand-in for Compose UI's ComposeUiNode.Companion members under the player screen's names: the
// node constructor and the setters of the measure policy, the locals and the compound key hash.
package app.ui.node;

public final class NodeSetters {
    public static final app.paywall.NodeFactory constructor = r1.f_2.b;
    public static final app.ui.func.NodeSetter setKeyHash = r1.f_2.i;
    public static final app.ui.func.NodeSetter setLocalsMap = r1.f_2.e;
    public static final app.ui.func.NodeSetter setMeasurePolicy = r1.f_2.f;

    private NodeSetters() {}
}
