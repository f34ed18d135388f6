// Stand-in name for Compose UI's node setter type (g1.g0).
package app.vector;

public interface NodeUpdater extends g1.g0 {
}
