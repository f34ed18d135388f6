// Stand-in name for ConstraintLayout-Compose's ConstrainedLayoutReference (q2.f_2), whose anchors
// read here as start, top, end and bottom.
package constraints;

import constraint.StartEndAnchor;
import constraint.TopBottomAnchor;

public class LayoutReference extends q2.f_2 {
    public final StartEndAnchor start;
    public final TopBottomAnchor top;
    public final StartEndAnchor end;
    public final TopBottomAnchor bottom;

    protected LayoutReference(Object id) {
        super(id);
        this.start = (StartEndAnchor) b;
        this.top = (TopBottomAnchor) c;
        this.end = (StartEndAnchor) d;
        this.bottom = (TopBottomAnchor) e;
    }
}
