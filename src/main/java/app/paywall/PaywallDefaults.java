/*
 * Holds padding and height constants for paywall buttons and builds an i0.d_2 colour set in which
 * each set bit of flags replaces one colour with a theme-derived default.
 */
package app.paywall;

public abstract class PaywallDefaults {
    public static final u.t0_2 ContentPadding = new u.t0_2(24, 8, 24, 8);
    public static final u.t0_2 SmallContentPadding = new u.t0_2(12, 8, 12, 8);
    public static final float primaryButtonHeight = 58;
    public static final float secondaryButtonHeight = 40;

    static {
        float token = j0.d_2.a;
    }

    public static i0.d_2 defaultColors(long containerColor, k0.j_2 composer, int flags) {
        k0.p_2 composerImpl = (k0.p_2) composer;
        composerImpl.T(-339300779);
        // Example: flags 14 (2|4|8) keeps the given containerColor and derives the content,
        // disabled-container (via 0.12f) and disabled-content (via 0.38f) colours; any clear bit
        // leaves its colour at 0L.
        if ((flags & 1) != 0) {
            float token = j0.d_2.a;
            containerColor = i0.l_2.e(i0.l_2.PRIMARY, composerImpl);
        }
        long contentColor = 0L;
        if ((flags & 2) != 0) {
            contentColor = i0.l_2.e(j0.d_2.h, composerImpl);
        }
        long disabledContainerColor = (flags & 4) != 0 ? c1.u_2.b(i0.l_2.e(j0.d_2.c, composerImpl), 0.12f) : 0L;
        long disabledContentColor = (flags & 8) != 0 ? c1.u_2.b(i0.l_2.e(j0.d_2.e, composerImpl), 0.38f) : 0L;
        i0.d_2 defaultColors = new i0.d_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        composerImpl.t(false);
        return defaultColors;
    }
}
