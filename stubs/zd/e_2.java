// Stand-in for an R8-merged facade: b0 is Compose runtime's invalidApplier, d0 and e0
// ConstraintLayout-compose's linkTo of a horizontal and a vertical anchorable.
package zd;

public final class e_2 {
    public static void b0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** HorizontalAnchorable.linkTo$default(anchor, margin): bit 1 of the mask leaves margin at 0. */
    public static void d0(q2.HorizontalAnchorable anchorable, q2.h_2 anchor, float margin, int mask) {
        anchorable.a(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /** VerticalAnchorable.linkTo(anchor). */
    public static void e0(q2.VerticalAnchorable anchorable, q2.i_2 anchor) {
        anchorable.a(anchor, 0f, 0f);
    }
}
