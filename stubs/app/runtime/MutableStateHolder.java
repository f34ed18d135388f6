// Stand-in name for Compose runtime's MutableState (k0.a1_2).
package app.runtime;

public interface MutableStateHolder extends k0.a1_2 {
}
