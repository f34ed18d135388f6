// Stand-in for Compose foundation's Box pieces under the rename dialog's names: boxPolicy is
// rememberBoxMeasurePolicy, box(modifier) an empty Box.
package app.containers;

public final class Boxes {
    private Boxes() {}

    public static void box(w0.m_2 modifier, k0.j_2 composer, int changed) {
        ((k0.p_2) composer).leaf("Box", modifier);
    }

    public static app.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints, k0.j_2 composer) {
        return new p1.NamedPolicy("Box", alignment);
    }
}
