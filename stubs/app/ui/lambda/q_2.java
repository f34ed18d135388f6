// Stand-in name for Compose foundation's BoxKt (u.q_2): c is the Box measure policy.
package app.ui.lambda;

public final class q_2 {
    private q_2() {}

    public static p1.k0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return u.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
