// Stand-in for Compose UI's OwnerSnapshotObserver read scopes: MEASURE.
package app.nodes;

public final class ObserverScope {
    public static final Object MEASURE = "measure";

    private ObserverScope() {}
}
