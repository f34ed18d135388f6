// Stand-in for an R8-merged facade: b is animation-core's Animatable(initialValue), r Material3's
// NavigationBarItemDefaults.colors(selectedIconColor, indicatorColor).
package de;

public final class a_2 {
    public static p.d_2 b(float initialValue) {
        return new p.d_2(initialValue);
    }

    public static i0.n0_2 r(long selectedIconColor, long indicatorColor, Object composer, int defaults) {
        return new i0.n0_2(selectedIconColor, indicatorColor);
    }
}
