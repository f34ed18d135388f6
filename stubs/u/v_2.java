// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy.
package u;

public final class v_2 {
    private v_2() {}

    public static p1.NamedPolicy a(Object verticalArrangement, Object horizontalAlignment, k0.j_2 composer) {
        return new p1.NamedPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
