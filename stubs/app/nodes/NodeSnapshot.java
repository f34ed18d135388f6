// Stand-in for Compose UI's AlignmentLinesOwner: whether placed, its lines state, its layout node.
package app.nodes;

public interface NodeSnapshot {
    boolean isAttached();

    SnapshotState state();

    void invalidate();

    LayoutNode layoutNode();
}
