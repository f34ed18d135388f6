// Stand-in for ConstraintLayout-compose's State (the constraint state of a measure pass), of a
// density.
package q2;

public final class s_2 {
    public final l2.b_2 density;

    public s_2(l2.b_2 density) {
        this.density = density;
    }
}
