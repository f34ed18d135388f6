// Stand-in for Compose UI's Owner: getSnapshotObserver().
package app.owner;

public interface Host {
    app.nodes.SnapshotObserver getSnapshotObserver();
}
