package app.paywall;

import k0.j3_2;

public abstract class PaywallStyles {
    public static final j3_2 LocalShapes = new j3_2(b.g_2.X);

    /**
     * slot is one-based. Zero throws before the subtraction, slots 1 to 11 map to cases 0 to 10,
     * and anything above 11 reaches the default branch and throws. For example, slot 3 becomes
     * case 2 and returns shapes.a unchanged.
     */
    public static final c1.n0_2 resolveShape(int slot, k0.j_2 composer) {
        k0.p_2 composerImpl = (k0.p_2) composer;
        i0.d1_2 shapes = (i0.d1_2) composerImpl.l(LocalShapes);
        if (slot == 0) {
            throw null;
        }
        int i = slot - 1;
        switch (i) {
            case 0: return shapes.e;
            case 1: return withSquareEndCorners(shapes.e);
            case 2: return shapes.a;
            case 3: return withSquareEndCorners(shapes.a);
            case 4: return a0.f_2.a;
            case 5: return shapes.d;
            case 6: return a0.a_2.b(shapes.d, new a0.c_2(0.0f), null, new a0.c_2(0.0f), 6);
            case 7: return withSquareEndCorners(shapes.d);
            case 8: return shapes.c;
            case 9: return a7.g_2.c;
            case 10: return shapes.b;
            default: throw new o4.c_2(null);
        }
    }

    public static final a0.e_2 withSquareEndCorners(a0.a_2 shape) {
        return a0.a_2.b(shape, null, new a0.c_2(0.0f), new a0.c_2(0.0f), 3);
    }
}
