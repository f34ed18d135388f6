// Stand-in for Compose foundation's LazyListScrollPosition: nearestRange is a state of the
// nearest item range.
package lazylist;

public class ScrollPosition {
    public final k0.SnapshotMutableState nearestRange = new k0.SnapshotMutableState(new ranges.IndexRange(0, 0));
}
