// Stand-in for Compose foundation's RoundedCornerShapeKt: field a is CircleShape, a(dp) and
// b(topStart, topEnd, mask) RoundedCornerShape.
package a0;

public final class f_2 {
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, size, size, size);
    }

    public static e_2 b(float topStart, float topEnd, int mask) {
        return new e_2((mask & 1) != 0 ? 0F : topStart, (mask & 2) != 0 ? 0F : topEnd, 0F, 0F);
    }
}
