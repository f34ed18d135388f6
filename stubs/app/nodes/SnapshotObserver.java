// Stand-in for Compose UI's OwnerSnapshotObserver, plain: observe(target, scope, block) runs the block.
package app.nodes;

public class SnapshotObserver {
    public void observe(Object target, Object scope, kotlin.jvm.functions.Function0 block) {
        // Reads are not recorded here, unlike Compose's OwnerSnapshotObserver, which reruns the
        // block when they change.
        block.invoke();
    }
}
