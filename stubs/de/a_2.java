// Stand-in for an R8-merged facade: b is animation-core's Animatable(initialValue), r Material3's
// NavigationBarItemDefaults.colors(selectedIconColor, indicatorColor), T kotlin-stdlib's
// Collection.toList(), c0 the wheel date picker's WheelPickerDefaults.selectorProperties(color,
// border), v kotlin-reflect's Variance as a TypeVariance.
package de;

public final class a_2 {
    public static p.d_2 b(float initialValue) {
        return new p.d_2(initialValue);
    }

    public static i0.n0_2 r(long selectedIconColor, long indicatorColor, Object composer, int defaults) {
        return new i0.n0_2(selectedIconColor, indicatorColor);
    }

    public static y5.d_2 c0(long color, Object border, Object composer, int defaults) {
        return new y5.d_2(color, border);
    }

    /**
     * Always a new ArrayList here; Kotlin's toList gives an immutable empty or single-element list
     * for sizes 0 and 1.
     */
    public static java.util.List<Object> T(java.util.Collection<?> collection) {
        return new java.util.ArrayList<>(collection);
    }

    /** kotlin-reflect's Variance as a TypeVariance (R8-unboxed: 1 in, 2 out, 3 invariant). */
    public static int v(gd.k1_2 variance) {
        return variance == gd.k1_2.IN_VARIANCE ? 1 : variance == gd.k1_2.OUT_VARIANCE ? 2 : 3;
    }
}
