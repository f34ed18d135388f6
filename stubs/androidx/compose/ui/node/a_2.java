// Stand-in for Compose UI's LayoutNode: S is its modifier node chain.
package androidx.compose.ui.node;

public class a_2 {
    public final nodetree.NodeChain S = new nodetree.NodeChain();
}
