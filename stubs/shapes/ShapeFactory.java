// Stand-in name for Compose foundation's RoundedCornerShape factories: rounded(dp) for all
// corners, roundedCorners(topStart, topEnd, mask) with the bottom corners square.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static a0.e_2 rounded(int radius) {
        return a0.f_2.a(radius);
    }

    public static a0.e_2 roundedCorners(float topStart, float topEnd, float mask) {
        return new a0.e_2(new a0.c_2(topStart), new a0.c_2(topEnd), new a0.c_2(0f), new a0.c_2(0f));
    }
}
