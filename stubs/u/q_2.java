// Stand-in for Compose foundation's BoxKt: c is rememberBoxMeasurePolicy.
package u;

public class q_2 {
    protected q_2() {
    }

    public static p1.k0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new p1.NamedPolicy("Box", alignment);
    }
}
