// Stand-in name for Compose UI's Modifier companion (the empty modifier, w0.j_2.b).
package modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = w0.j_2.b;
}
