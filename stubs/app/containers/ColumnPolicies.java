// Stand-in name for Compose foundation's columnMeasurePolicy (u.v_2.a) under the rename dialog's name.
package app.containers;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static app.layout.LayoutPolicy column(Object arrangement, Object alignment, k0.j_2 composer) {
        return u.v_2.a(arrangement, alignment, composer);
    }
}
