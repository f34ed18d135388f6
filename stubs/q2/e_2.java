// Stand-in for ConstraintLayout-Compose's ConstrainScope, the receiver of a constrain block:
// c is the parent, d start, e top, f end, g bottom; b(...) links start and end with a bias, and
// the list b keeps the tasks the block added. It records what the block links on its reference.
package q2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final f_2 a;
    public final f_2 c;
    public final Vertical d;
    public final Horizontal e;
    public final Vertical f;
    public final Horizontal g;
    public final List<Object> b = new ArrayList<>();

    public e_2(f_2 ref, f_2 parent) {
        this.a = ref;
        this.c = parent;
        this.d = new Vertical("start");
        this.e = new Horizontal("top");
        this.f = new Vertical("end");
        this.g = new Horizontal("bottom");
    }

    /** linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias). */
    public final void b(i_2 start, i_2 end, float startMargin, float endMargin, float startGoneMargin,
            float endGoneMargin, float bias) {
        d.a(start, startMargin, startGoneMargin);
        f.a(end, endMargin, endGoneMargin);
        b.add("horizontalBias " + bias);
    }

    /** HorizontalAnchorable: a(anchor, margin, goneMargin) links this side to the anchor. */
    public final class Horizontal {
        public final String side;

        Horizontal(String side) {
            this.side = side;
        }

        public final void a(h_2 anchor, float margin, float goneMargin) {
            // goneMargin is never recorded here, though the library applies it when the anchored
            // item is gone.
            b.add(side + " -> " + anchor + (margin != 0f ? " margin " + margin : ""));
        }
    }

    /** VerticalAnchorable: a(anchor, margin, goneMargin) links this side to the anchor. */
    public final class Vertical {
        public final String side;

        Vertical(String side) {
            this.side = side;
        }

        public final void a(i_2 anchor, float margin, float goneMargin) {
            // As in Horizontal, goneMargin is left out of the record.
            b.add(side + " -> " + anchor + (margin != 0f ? " margin " + margin : ""));
        }
    }
}
