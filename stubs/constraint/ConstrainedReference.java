// Stand-in name for ConstraintLayout-Compose's ConstrainedLayoutReference (q2.f_2); every
// reference is made as this class, so that each of its names holds.
package constraint;

public class ConstrainedReference extends constraints.LayoutReference {
    /** The scope that created this reference (none for the parent). */
    public q2.n scope;

    public ConstrainedReference(Object id) {
        super(id);
    }
}
