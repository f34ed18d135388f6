// Stand-in for Compose UI's LayoutNode: S is its modifier node chain; j() is
// Remeasurement.forceRemeasure.
package androidx.compose.ui.node;

public class a_2 implements app.layout.Registration {
    public final nodetree.NodeChain S = new nodetree.NodeChain();
    public int remeasures;

    /**
     * Only counts calls, and nothing is remeasured.
     */
    public void j() {
        remeasures++;
    }
}
