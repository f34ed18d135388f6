// Stand-in name for Compose UI's Alignment (w0.c_2); values are w0.f_2.
package app.ui.layout;

public interface BoxAlignment extends w0.c_2 {
}
