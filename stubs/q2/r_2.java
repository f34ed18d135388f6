// Stand-in for ConstraintLayout-Compose's Measurer; e is the density. Nothing is measured here.
package q2;

public class r_2 {
    public l2.b_2 e;
}
