// Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy(arrangement, alignment).
package u;

public final class z0_2 {
    public static p1.NamedPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new p1.NamedPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
