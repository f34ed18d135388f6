// Stand-in name for Compose UI's MeasurePolicy (p1.k0_2).
package app.layout;

public interface LayoutPolicy extends p1.k0_2 {
}
