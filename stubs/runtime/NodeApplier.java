// Stand-in name for Compose runtime's Applier (k0.d_2).
package runtime;

public interface NodeApplier extends k0.d_2 {
}
