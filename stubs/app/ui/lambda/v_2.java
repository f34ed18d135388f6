// Stand-in name for Compose foundation's ColumnKt (u.v_2): a is columnMeasurePolicy.
package app.ui.lambda;

public final class v_2 {
    private v_2() {}

    public static p1.k0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return u.v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
