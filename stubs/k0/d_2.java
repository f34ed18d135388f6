// Stand-in for Compose runtime's Applier: what a composer emits layout nodes through.
package k0;

public interface d_2 {
}
