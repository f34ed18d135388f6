// Stand-in name for Compose foundation's columnMeasurePolicy (u.v_2.a).
package app.ui.lambda;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static app.ui.measure.MeasureRule measurePolicy(ArrangementSpec arrangement, app.ui.layout.HorizontalAlign alignment,
            k0.j_2 composer) {
        return u.v_2.a(arrangement, alignment, composer);
    }
}
