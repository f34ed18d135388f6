// Stand-in for Compose UI's PathNode.Close: close is its instance.
package app.vector;

public final class PathNodes {
    public static final PathNodes close = new PathNodes();

    private PathNodes() {}
}
