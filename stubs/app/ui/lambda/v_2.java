// Stand-in name for Compose foundation's ColumnKt (u.v_2), whose static members it inherits.
package app.ui.lambda;

public final class v_2 extends u.v_2 {
    private v_2() {}
}
