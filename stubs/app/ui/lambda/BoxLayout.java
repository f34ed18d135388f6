// Stand-in for Compose foundation's rememberBoxMeasurePolicy: the Box policy.
package app.ui.lambda;

public final class BoxLayout {
    private BoxLayout() {}

    public static app.ui.measure.MeasureRule measurePolicy(app.ui.layout.BoxAlignment alignment, boolean propagateMinConstraints,
            k0.j_2 composer) {
        return new p1.NamedPolicy("Box", alignment);
    }
}
