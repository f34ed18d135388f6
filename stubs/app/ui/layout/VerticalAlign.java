// Stand-in name for Compose UI's Alignment.Vertical (w0.b_2); values are w0.e_2.
package app.ui.layout;

public interface VerticalAlign extends w0.b_2 {
}
