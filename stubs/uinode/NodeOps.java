// Stand-in name for Compose UI's ComposeUiNode.Companion (r1.f_2): the node constructor and setters.
package uinode;

public final class NodeOps {
    public static final r1.f_2.Factory create = r1.f_2.b;
    public static final r1.f_2.Setter setKeyHash = r1.f_2.i;
    public static final r1.f_2.Setter setLocalMap = r1.f_2.e;
    public static final r1.f_2.Setter setMeasureRule = r1.f_2.f;

    private NodeOps() {}
}
