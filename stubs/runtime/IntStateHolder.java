// Stand-in name for Compose runtime's MutableIntState (k0.z0_2).
package runtime;

public interface IntStateHolder extends k0.z0_2 {
}
