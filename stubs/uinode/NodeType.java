// Stand-in name for Compose UI's ComposeUiNode (r1.g_2), whose companion reads here as companion.
package uinode;

public final class NodeType {
    public static final r1.f_2 companion = r1.g_2.p_3;

    private NodeType() {}
}
