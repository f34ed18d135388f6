// Stand-in name for Compose runtime's MutableIntState (k0.z0_2).
package snapshots;

public interface IntValue extends k0.z0_2 {
    default int current() {
        return ((k0.u2_2) this).c();
    }

    default void update(int value) {
        ((k0.u2_2) this).d(value);
    }
}
