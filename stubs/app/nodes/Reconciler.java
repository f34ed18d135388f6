// Stand-in for Compose UI's AlignmentLines: the root owner, the lines of children, and apply (addAlignmentLine).
package app.nodes;

public class Reconciler {
    public final NodeSnapshot root;
    public final java.util.Map<LayoutNode, java.util.Map<app.layout.PropertyKey, Integer>> lines = new java.util.HashMap<>();

    public Reconciler(NodeSnapshot root) {
        this.root = root;
    }

    public java.util.Map<app.layout.PropertyKey, Integer> childrenOf(LayoutNode node) {
        return lines.getOrDefault(node, java.util.Collections.emptyMap());
    }

    public int countOf(LayoutNode node, app.layout.PropertyKey line) {
        return childrenOf(node).getOrDefault(line, 0);
    }

    public static void apply(Reconciler reconciler, app.layout.PropertyKey line, int position, LayoutNode node) {
        reconciler.lines.computeIfAbsent(node, key -> new java.util.HashMap<>()).put(line, position);
    }
}
