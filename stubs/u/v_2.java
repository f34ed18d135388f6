// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy(arrangement, alignment).
package u;

public final class v_2 {
    public static p1.NamedPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new p1.NamedPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
