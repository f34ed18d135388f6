// Stand-in name for Compose runtime's MutableState (k0.a1_2).
package runtime;

public interface StateCell extends k0.a1_2 {
}
