// Stand-in name for Compose runtime's State (k0.i3_2).
package runtime;

public interface LazyValue extends k0.i3_2 {
}
