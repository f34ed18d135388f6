// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: node is its semantics node.
package platform;

public class NodeRecord {
    public SemanticsNodeRef node;
}
