// Stand-in for ConstraintLayout-compose's ConstrainScope, recording: b is the task list, c the
// parent, d start, e top, f end, g bottom; b(start, end, ...) is linkTo(start, end, bias). Links
// are kept by side, e.g. "top" -> "parent.top".
package q2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public final f_2 a;
    public final List<Object> b = new ArrayList<>();
    public final f_2 c = new f_2("parent");
    public final VerticalAnchorable d = new VerticalAnchorable(this, "start");
    public final HorizontalAnchorable e = new HorizontalAnchorable(this, "top");
    public final VerticalAnchorable f = new VerticalAnchorable(this, "end");
    public final HorizontalAnchorable g = new HorizontalAnchorable(this, "bottom");
    public final Map<String, String> links = new LinkedHashMap<>();
    public float horizontalBias = 0.5f;

    public e_2(f_2 ref) {
        this.a = ref;
    }

    /** linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias) */
    public void b(i_2 start, i_2 end, float startMargin, float endMargin, float startGoneMargin, float endGoneMargin,
            float bias) {
        d.a(start, startMargin, startGoneMargin);
        f.a(end, endMargin, endGoneMargin);
        horizontalBias = bias;
    }
}
