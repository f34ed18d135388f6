// Stand-in for Compose foundation's RoundedCornerShapeKt: a is CircleShape.
package a0;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {}
}
