// Stand-in name for Compose UI's Modifier companion (the empty modifier, w0.j_2.b).
package modifiers;

public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = w0.j_2.b;
}
