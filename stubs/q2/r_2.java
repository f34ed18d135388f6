// Stand-in for ConstraintLayout-compose's Measurer; e is its density, set when it measures.
package q2;

public final class r_2 {
    public l2.b_2 e;
}
