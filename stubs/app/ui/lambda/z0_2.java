// Stand-in name for Compose foundation's RowKt (u.z0_2).
package app.ui.lambda;

public final class z0_2 extends u.z0_2 {
    private z0_2() {
    }
}
