// Stand-in name for Compose runtime's State (k0.i3_2).
package k0;

public interface LazyValue extends k0.i3_2 {
}
