// Stand-in for Material3's Surface helpers: b is Modifier.surface(shape, color, border,
// elevation), c surfaceColorAtElevation.
package i0;

public final class h1_2 {
    private h1_2() {}

    public static w0.ModifierChain b(w0.m_2 modifier, c1.n0_2 shape, long backgroundColor, q.v_2 border,
            float shadowElevation) {
        return w0.ModifierChain.of(modifier).j(new w0.ModifierChain.Plain("surface", shape, backgroundColor, border));
    }

    public static long c(long color, float elevation, k0.j_2 composer) {
        // This returns color unchanged at every elevation, whereas Material3 tints the theme's
        // surface color by elevation.
        return color;
    }
}
