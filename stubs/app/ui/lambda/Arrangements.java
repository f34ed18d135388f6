// Stand-in name for Compose foundation's Arrangement constants: top is Arrangement.Top, center
// Arrangement.Center.
package app.ui.lambda;

public final class Arrangements {
    public static final ColumnArrangement center = new u.f_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };
    public static final ColumnArrangement top = u.j_2.c;

    private Arrangements() {}
}
