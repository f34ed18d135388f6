// Stand-in name for Material3's Shapes (i0.d1_2): a extraSmall, b small, c medium, d large, e extraLarge.
package app.paywall;

public final class d1_2 extends i0.d1_2 {
    public d1_2(a0.a_2 extraSmall, a0.a_2 small, a0.a_2 medium, a0.a_2 large, a0.a_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
