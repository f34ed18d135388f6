// Stand-in name for Compose UI's node setter type (g1.g0).
package app.ui.func;

public interface NodeSetter extends g1.g0 {
}
