// Stand-in for ConstraintLayout-Compose's HorizontalAnchor: the top or bottom side of a reference.
package q2;

public class h_2 {
    public final f_2 owner;
    public final String side;

    public h_2(f_2 owner, String side) {
        this.owner = owner;
        this.side = side;
    }

    @Override
    public String toString() {
        return owner + "." + side;
    }
}
