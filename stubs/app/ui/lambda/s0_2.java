// Stand-in name for Compose foundation's PaddingValues (u.s0_2).
package app.ui.lambda;

public interface s0_2 extends u.s0_2 {
}
