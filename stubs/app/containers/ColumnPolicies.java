// Stand-in for Compose foundation's columnMeasurePolicy under the rename dialog's name.
package app.containers;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static app.layout.LayoutPolicy column(Object arrangement, Object alignment, k0.j_2 composer) {
        return new p1.NamedPolicy("Column", arrangement, alignment);
    }
}
