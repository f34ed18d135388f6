// Stand-in for animation-core's EasingKt: a is FastOutSlowInEasing, c LinearEasing.
package p;

public final class b0_2 {
    public static final v_2 a = new v_2(0.4f, 0f, 0.2f, 1f);
    public static final a0_2 c = new a0_2();
}
