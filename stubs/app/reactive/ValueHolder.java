// Stand-in name for Compose runtime's State (k0.i3_2).
package app.reactive;

public interface ValueHolder extends k0.i3_2 {
}
