// Stand-in for Compose foundation's BoxKt: a is Box(modifier) without content, c
// rememberBoxMeasurePolicy.
package u;

public class q_2 {
    protected q_2() {
    }

    public static void a(w0.m_2 modifier, Object composer, int changed) {
        ((k0.p_2) composer).leaf("Box", modifier);
    }

    public static p1.k0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new p1.NamedPolicy("Box", alignment);
    }
}
