// Stand-in name for ConstraintLayout-Compose's HorizontalAnchor (q2.h_2).
package constraint;

public class TopBottomAnchor extends q2.h_2 {
    public TopBottomAnchor(q2.f_2 owner, String side) {
        super(owner, side);
    }
}
