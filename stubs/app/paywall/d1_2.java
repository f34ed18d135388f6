// Stand-in for Material3's Shapes: a extraSmall, b small, c medium, d large, e extraLarge.
package app.paywall;

public final class d1_2 {
    public final a0.a_2 a;
    public final a0.a_2 b;
    public final a0.a_2 c;
    public final a0.a_2 d;
    public final a0.a_2 e;

    public d1_2(a0.a_2 extraSmall, a0.a_2 small, a0.a_2 medium, a0.a_2 large, a0.a_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
