// Stand-in for Material's ripple: a(bounded, radius, composer, changed, defaults) is rememberRipple.
package h0;

public final class u_2 {
    private u_2() {}

    public static Object a(boolean bounded, float radius, k0.j_2 composer, int changed, int defaults) {
        return "Ripple";
    }
}
