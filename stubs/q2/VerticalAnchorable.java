// Stand-in for ConstraintLayout-compose's VerticalAnchorable (start or end of the constrained
// child): a(anchor, margin, goneMargin) is linkTo, recorded in the scope's links.
package q2;

public final class VerticalAnchorable {
    private final e_2 scope;
    public final String side;

    VerticalAnchorable(e_2 scope, String side) {
        this.scope = scope;
        this.side = side;
    }

    public void a(i_2 anchor, float margin, float goneMargin) {
        scope.links.put(side, anchor + (margin != 0f ? " +" + margin : ""));
    }
}
