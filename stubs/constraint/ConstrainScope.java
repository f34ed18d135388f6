// Stand-in name for ConstraintLayout-Compose's ConstrainScope (q2.e_2); every constrain block
// runs on this class, so that each of its names holds. linkSides is centerHorizontallyTo.
package constraint;

public class ConstrainScope extends constraints.AnchorScope {
    public final ConstrainedReference parent;

    public ConstrainScope(q2.f_2 ref, ConstrainedReference parent) {
        super(ref, parent);
        this.parent = parent;
    }

    public static void linkSides(ConstrainScope scope, ConstrainedReference other) {
        scope.b(other.start, other.end, 0f, 0f, 0f, 0f, 0.5f);
    }
}
