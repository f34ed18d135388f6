// Stand-in for Compose UI's Modifier.Companion: b is the empty modifier.
package w0;

public final class j_2 extends ModifierChain implements modifier.EmptyModifier, modifiers.EmptyModifier,
        app.ui.layout.ModifierRoot, app.ui.EmptyModifier {
    public static final j_2 b = new j_2();

    @Override
    void collect(java.util.List<ModifierChain> out) {
    }
}
