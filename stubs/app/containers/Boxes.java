// Stand-in name for Compose foundation's Box pieces (u.q_2) under the rename dialog's names: boxPolicy
// is rememberBoxMeasurePolicy, box(modifier) an empty Box.
package app.containers;

public final class Boxes {
    private Boxes() {}

    public static void box(w0.m_2 modifier, k0.j_2 composer, int changed) {
        u.q_2.a(modifier, composer, changed);
    }

    public static app.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, k0.j_2 composer) {
        return u.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
