// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy.
package u;

public final class z0_2 {
    private z0_2() {}

    public static p1.NamedPolicy a(Object horizontalArrangement, Object verticalAlignment, k0.j_2 composer) {
        return new p1.NamedPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
