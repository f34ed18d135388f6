// Stand-in name for Compose foundation's rememberBoxMeasurePolicy (u.q_2.c).
package app.ui.lambda;

public final class BoxLayout {
    private BoxLayout() {}

    public static app.ui.measure.MeasureRule measurePolicy(app.ui.layout.BoxAlignment alignment, boolean propagateMinConstraints,
            k0.j_2 composer) {
        return u.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
