// Stand-in name for Compose UI's Alignment type (BoxAlignment); values are w0.NamedAlignment.
package app.ui.layout;

public interface BoxAlignment {
}
