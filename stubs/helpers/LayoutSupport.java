// Stand-in name for several library members (zd.e_2): linkHorizontal and linkVertical are
// ConstraintLayout-Compose's anchor links, invalidApplier Compose runtime's invalidApplier.
package helpers;

public final class LayoutSupport {
    private LayoutSupport() {}

    public static void invalidApplier() {
        zd.e_2.b0();
    }

    public static void linkHorizontal(q2.e_2.Horizontal side, q2.h_2 anchor, float margin, int mask) {
        zd.e_2.d0(side, anchor, margin, mask);
    }

    public static void linkVertical(q2.e_2.Vertical side, q2.i_2 anchor) {
        zd.e_2.e0(side, anchor);
    }
}
