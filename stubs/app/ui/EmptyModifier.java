// Stand-in name for Compose UI's Modifier.Companion (w0.j_2): instance is the empty modifier.
package app.ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = w0.j_2.b;
}
