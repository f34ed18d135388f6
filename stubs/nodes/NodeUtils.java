// Stand-in for Compose UI's node helpers: readLocal is currentValueOf(local) on a node, popNext
// the next node of a traversal stack.
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object readLocal(app.dispatch2.LocalConsumerNode node, Object local) {
        // Always the local's default; Compose reads the nearest provided value.
        return ((k0.l0_2) local).defaultValue();
    }

    public static modifier.ChainNode popNext(vectors.NodeVector stack) {
        return stack == null ? null : stack.pop();
    }
}
