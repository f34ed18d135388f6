// Stand-in name for Compose UI's Modifier.Companion (w0.j_2): instance is the empty modifier.
package app.ui.layout;

public interface ModifierRoot extends UiModifier {
    ModifierRoot instance = w0.j_2.b;
}
