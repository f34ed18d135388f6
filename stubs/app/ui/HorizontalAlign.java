// Stand-in name for Compose UI's Alignment.Horizontal; values are w0.NamedAlignment.
package app.ui;

public interface HorizontalAlign {
}
