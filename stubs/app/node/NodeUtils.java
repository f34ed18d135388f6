// Stand-in for Compose UI's DelegatableNode helpers under a renamed name: requireOwner.
package app.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The owner of an attached node; a detached node has none. */
    public static NodeOwner requireOwner(app.data.SessionImpl node) {
        NodeOwner owner = node.getOwner();
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
