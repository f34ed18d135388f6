// Stand-in name for ConstraintLayout-Compose's VerticalAnchor (q2.i_2).
package constraint;

public class StartEndAnchor extends q2.i_2 {
    public StartEndAnchor(q2.f_2 owner, String side) {
        super(owner, side);
    }
}
