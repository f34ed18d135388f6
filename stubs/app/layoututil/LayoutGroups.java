// Stand-in for outlined Compose layout calls: startBox opens a Box's groups and returns its
// policy, endLayout closes a layout's content group, node and groups, spacerModifier is the
// flexible spacer's Modifier.weight(1f) in a Column.
package app.layoututil;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void endLayout(k0.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q5.a_2.r((k0.p_2) composer, first, second, third, fourth);
    }

    public static w0.ModifierChain spacerModifier() {
        return new w0.ModifierChain.Plain("weight", 1.0F);
    }

    public static app.ui.measure.MeasureRule startBox(k0.j_2 composer, int key, app.ui.layout.BoxAlignment alignment,
            boolean propagateMinConstraints, k0.j_2 sameComposer, int contentKey) {
        return (app.ui.measure.MeasureRule) q5.a_2.m(composer, key, alignment, propagateMinConstraints, sameComposer, contentKey);
    }
}
