// Stand-in name for Compose foundation's Arrangement.Vertical (u.f_2).
package app.ui.lambda;

public interface VerticalArrange extends u.f_2 {
}
