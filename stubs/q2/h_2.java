// Stand-in for ConstraintLayout-compose's HorizontalAnchor: the top or bottom of a reference.
package q2;

public final class h_2 {
    public final f_2 ref;
    public final String side;

    public h_2(f_2 ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    @Override
    public String toString() {
        return ref + "." + side;
    }
}
