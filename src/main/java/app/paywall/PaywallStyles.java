package app.paywall;

import k0.j3_2;

public abstract class PaywallStyles {
    public static final j3_2 LocalStyles = new j3_2(b.g_2.X);

    /**
     * slot is one-based. Zero throws before the subtraction, slots 1 to 11 map to cases 0 to 10,
     * and anything above 11 reaches the default branch and throws. For example, slot 3 becomes
     * case 2 and returns styles.a unchanged.
     */
    public static final c1.n0_2 resolveStyle(int slot, k0.j_2 composer) {
        j3_2 localStyles = LocalStyles;
        k0.p_2 composerImpl = (k0.p_2) composer;
        i0.d1_2 styles = (i0.d1_2) composerImpl.l(localStyles);
        if (slot == 0) {
            throw null;
        }
        int i = slot - 1;
        switch (i) {
            case 0: return styles.e;
            case 1: return withDefaultInsets(styles.e);
            case 2: return styles.a;
            case 3: return withDefaultInsets(styles.a);
            case 4: return a0.f_2.a;
            case 5: return styles.d;
            case 6: return a0.a_2.b(styles.d, new a0.c_2(0.0f), null, new a0.c_2(0.0f), 6);
            case 7: return withDefaultInsets(styles.d);
            case 8: return styles.c;
            case 9: return a7.g_2.c;
            case 10: return styles.b;
            default: throw new o4.c_2(null);
        }
    }

    public static final a0.e_2 withDefaultInsets(a0.a_2 style) {
        return a0.a_2.b(style, null, new a0.c_2(0.0f), new a0.c_2(0.0f), 3);
    }
}
