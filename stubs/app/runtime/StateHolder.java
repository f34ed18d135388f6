// Stand-in name for Compose runtime's State (k0.i3_2).
package app.runtime;

public interface StateHolder extends k0.i3_2 {
}
