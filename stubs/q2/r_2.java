// Stand-in for constraintlayout-compose's Measurer: e is the density it measures with.
package q2;

public final class r_2 {
    public l2.b_2 e;
}
