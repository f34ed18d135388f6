// Stand-in for Compose foundation's RowScopeInstance: a is the instance.
package app.ui.lambda;

public final class b1_2 implements u.a1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
