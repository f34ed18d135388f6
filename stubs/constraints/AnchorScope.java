// Stand-in name for ConstraintLayout-Compose's ConstrainScope (q2.e_2), whose members read here
// as parent, start, top, end and bottom.
package constraints;

public class AnchorScope extends q2.e_2 {
    public final LayoutReference parent;
    public final Vertical start;
    public final Horizontal top;
    public final Vertical end;
    public final Horizontal bottom;

    public AnchorScope(q2.f_2 ref, LayoutReference parent) {
        super(ref, parent);
        this.parent = parent;
        this.start = d;
        this.top = e;
        this.end = f;
        this.bottom = g;
    }
}
