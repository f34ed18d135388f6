// Stand-in name for Compose foundation's RowKt (u.z0_2): a is rowMeasurePolicy.
package app.ui.lambda;

public final class z0_2 {
    private z0_2() {}

    public static p1.k0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return u.z0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
