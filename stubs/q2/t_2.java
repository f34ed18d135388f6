// Stand-in for ConstraintLayout-Compose's semantics setter of designInfoProvider.
package q2;

public final class t_2 {
    private t_2() {}

    public static void a(w1.t_2 receiver, r_2 measurer) {
        receiver.properties.put("designInfoProvider", measurer);
    }
}
