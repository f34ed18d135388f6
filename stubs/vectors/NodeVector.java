// Stand-in for Compose runtime's MutableVector of modifier nodes (a stack here).
package vectors;

public final class NodeVector {
    private final java.util.ArrayList<modifier.ChainNode> items = new java.util.ArrayList<>();

    /**
     * The initial array is ignored here, unlike Compose's MutableVector, which uses the given
     * array as its backing storage.
     */
    public NodeVector(Object[] initial) {
    }

    public void add(modifier.ChainNode node) {
        items.add(node);
    }

    public modifier.ChainNode pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
