// Stand-in for Compose foundation's rowMeasurePolicy: the Row policy.
package app.ui.lambda;

public final class RowLayout {
    private RowLayout() {}

    public static app.ui.measure.MeasureRule measurePolicy(ArrangementSpec arrangement, app.ui.layout.VerticalAlign alignment,
            k0.j_2 composer) {
        return new p1.NamedPolicy("Row", arrangement, alignment);
    }
}
