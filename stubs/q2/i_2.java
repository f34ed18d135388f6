// Stand-in for ConstraintLayout-compose's VerticalAnchor: the start or end of a reference.
package q2;

public final class i_2 {
    public final f_2 ref;
    public final String side;

    public i_2(f_2 ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    @Override
    public String toString() {
        return ref + "." + side;
    }
}
