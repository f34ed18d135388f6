// Stand-in name for Compose runtime's State (k0.i3_2).
package snapshots;

public interface ReadableValue extends k0.i3_2 {
}
