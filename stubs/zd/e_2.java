// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package zd;

public final class e_2 {
    private e_2() {}

    /** Compose runtime's invalidApplier: a layout composed through a foreign applier fails. */
    public static void b0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ConstraintLayout-compose's HorizontalAnchorable.linkTo$default(anchor, margin). */
    public static void d0(q2.HorizontalAnchorable anchorable, q2.h_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** ConstraintLayout-compose's VerticalAnchorable.linkTo(anchor). */
    public static void e0(q2.VerticalAnchorable anchorable, q2.i_2 anchor) {
        anchorable.a(anchor, 0f, 0f);
    }
}
