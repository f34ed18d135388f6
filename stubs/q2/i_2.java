// Stand-in for ConstraintLayout-Compose's VerticalAnchor: the start or end side of a reference.
package q2;

public class i_2 {
    public final f_2 owner;
    public final String side;

    public i_2(f_2 owner, String side) {
        this.owner = owner;
        this.side = side;
    }

    @Override
    public String toString() {
        return owner + "." + side;
    }
}
