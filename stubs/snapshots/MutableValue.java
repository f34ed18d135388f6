// Stand-in name for Compose runtime's MutableState (k0.a1_2).
package snapshots;

public interface MutableValue extends k0.a1_2 {
}
