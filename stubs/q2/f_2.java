// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReference: b start, c top, d end,
// e bottom. It keeps the constraints its last constrain block set (no geometry is solved).
package q2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Object id;
    public final i_2 b;
    public final h_2 c;
    public final i_2 d;
    public final h_2 e;
    /** What the last constrain block of this reference linked, in order. */
    public final List<Object> constraints = new ArrayList<>();

    protected f_2(Object id) {
        this.id = id;
        this.b = new constraint.StartEndAnchor(this, "start");
        this.c = new constraint.TopBottomAnchor(this, "top");
        this.d = new constraint.StartEndAnchor(this, "end");
        this.e = new constraint.TopBottomAnchor(this, "bottom");
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}
