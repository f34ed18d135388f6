// Stand-in name for Compose UI's BiasAlignment.Horizontal (w0.d_2).
package modifiers;

public interface HorizontalAlignment extends w0.a_2 {
}
