// Stand-in for Material3's ColorSchemeKt: e(token, composer) is the color of a color token in the
// light baseline scheme (tokens as R8 unboxes them); a is LocalColorScheme.
package i0;

public final class l_2 {
    public static final k0.j3_2 a = new k0.j3_2(app.paywall.k_2::new);
    public static final int ON_PRIMARY = 17;
    public static final int ON_SURFACE = 18;
    public static final int PRIMARY = 26;

    private l_2() {}

    public static long e(int token, k0.j_2 composer) {
        switch (token) {
            case ON_PRIMARY:
                return c1.u_2.a(0xFFFFFFFF);
            case ON_SURFACE:
                return c1.u_2.a(0xFF1C1B1F);
            case PRIMARY:
                return c1.u_2.a(0xFF6750A4);
            default:
                // Any other token gives this one fixed color, whereas Material3 maps each token to
                // its own scheme color.
                return c1.u_2.a(0xFF000000);
        }
    }
}
