// Stand-in for Compose foundation's RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp), the
// field a CircleShape, b RoundedCornerShape(topStart, topEnd).
package a0;

public final class f_2 {
    /**
     * Plain corners of size 50, not the 50-percent corners of Compose's CircleShape.
     */
    public static final e_2 a = new e_2(new c_2(50f), new c_2(50f), new c_2(50f), new c_2(50f));

    private f_2() {}

    public static e_2 a(float radius) {
        c_2 corner = new c_2(radius);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd) with the defaults mask: the other corners square. */
    public static e_2 b(float topStart, float topEnd, int mask) {
        return new e_2(new c_2((mask & 1) != 0 ? 0f : topStart), new c_2((mask & 2) != 0 ? 0f : topEnd), new c_2(0f),
                new c_2(0f));
    }
}
