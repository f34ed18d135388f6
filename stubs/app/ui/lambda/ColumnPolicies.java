// Stand-in name for Compose foundation's columnMeasurePolicy (u.v_2.a).
package app.ui.lambda;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static p1.NamedPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
