// Stand-in for the alignment lines state of a node: whether dirty, and the line positions.
package app.nodes;

public class SnapshotState {
    public boolean dirty;
    public final java.util.HashMap<app.layout.PropertyKey, Integer> deltas = new java.util.HashMap<>();
}
