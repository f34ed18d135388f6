// Stand-in name for Compose foundation's PaddingValues (u.s0_2); values are u.t0_2.
package app.ui.lambda;

public interface Insets extends u.s0_2 {
}
