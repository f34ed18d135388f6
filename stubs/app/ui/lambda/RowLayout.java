// Stand-in name for Compose foundation's rowMeasurePolicy (u.z0_2.a).
package app.ui.lambda;

public final class RowLayout {
    private RowLayout() {}

    public static app.ui.measure.MeasureRule measurePolicy(ArrangementSpec arrangement, app.ui.layout.VerticalAlign alignment,
            k0.j_2 composer) {
        return u.z0_2.a(arrangement, alignment, composer);
    }
}
