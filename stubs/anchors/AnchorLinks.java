// Stand-in name for ConstraintLayout-Compose's anchor links: linkToOffset is
// HorizontalAnchorable.linkTo(anchor, margin), linkTo VerticalAnchorable.linkTo(anchor).
package anchors;

public final class AnchorLinks {
    private AnchorLinks() {}

    public static void linkTo(q2.e_2.Vertical side, q2.i_2 anchor) {
        zd.e_2.e0(side, anchor);
    }

    public static void linkToOffset(q2.e_2.Horizontal side, q2.h_2 anchor, float margin, int mask) {
        zd.e_2.d0(side, anchor, margin, mask);
    }
}
