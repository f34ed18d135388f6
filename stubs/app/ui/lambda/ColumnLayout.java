// Stand-in for Compose foundation's columnMeasurePolicy: the Column policy.
package app.ui.lambda;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static app.ui.measure.MeasureRule measurePolicy(ArrangementSpec arrangement, app.ui.layout.HorizontalAlign alignment,
            k0.j_2 composer) {
        return new p1.NamedPolicy("Column", arrangement, alignment);
    }
}
