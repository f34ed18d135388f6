// Stand-in for ConstraintLayout-compose's HorizontalAnchorable (top or bottom of the constrained
// child): a(anchor, margin, goneMargin) is linkTo, recorded in the scope's links.
package q2;

public final class HorizontalAnchorable {
    private final e_2 scope;
    public final String side;

    HorizontalAnchorable(e_2 scope, String side) {
        this.scope = scope;
        this.side = side;
    }

    public void a(h_2 anchor, float margin, float goneMargin) {
        scope.links.put(side, anchor + (margin != 0f ? " +" + margin : ""));
    }
}
