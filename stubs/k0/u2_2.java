// Stand-in for Compose runtime's SnapshotMutableIntStateImpl: c() reads and d(int) writes the int.
package k0;

public class u2_2 extends SnapshotMutableState implements z0_2, runtime.IntStateHolder, runtime.SnapshotIntState,
        snapshots.IntValue {
    public u2_2(int value) {
        super(value);
    }

    public final int c() {
        return (Integer) getValue();
    }

    public final void d(int value) {
        setValue(value);
    }
}
