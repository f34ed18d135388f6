// Stand-in for kotlin-reflect's TypeUtils: m is makeStarProjection, plain: a star over the
// parameter's default type.
package gd;

public final class h1_2 {
    private h1_2() {}

    public static g0 m(rb.y0_2 typeParameter, Object attributes) {
        return new g0(typeParameter.j(), k1_2.OUT_VARIANCE, true);
    }
}
