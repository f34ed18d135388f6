// Stand-in for ConstraintLayout-compose's designInfoProvider semantics property: a sets it on the
// receiver; the design information is for tooling, so nothing is kept here.
package q2;

public final class t_2 {
    private t_2() {}

    public static void a(w1.t_2 receiver, r_2 measurer) {
    }
}
