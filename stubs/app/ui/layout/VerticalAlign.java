// Stand-in name for Compose UI's Alignment type (VerticalAlign); values are w0.NamedAlignment.
package app.ui.layout;

public interface VerticalAlign {
}
