// Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy(arrangement, alignment).
package u;

public class v_2 {
    protected v_2() {}

    public static p1.k0_2 a(f_2 verticalArrangement, w0.d_2 horizontalAlignment, k0.j_2 composer) {
        return new p1.NamedPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
