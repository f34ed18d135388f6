// Stand-in name for Compose UI's Alignment.Horizontal (w0.a_2); values are w0.d_2.
package app.ui.layout;

public interface HorizontalAlign extends w0.a_2 {
}
