// Stand-in name for Compose runtime's SnapshotMutableIntStateImpl (k0.u2_2).
package runtime;

public interface SnapshotIntState extends k0.z0_2 {
    default int intValue() {
        return ((k0.u2_2) this).c();
    }
}
