// Stand-in name for Compose foundation's ColumnKt (u.v_2).
package app.ui.lambda;

public final class v_2 extends u.v_2 {
    private v_2() {
    }
}
