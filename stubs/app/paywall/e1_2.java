// Stand-in for Material3's ShapesKt: a is LocalShapes, whose default is Material's shape scale.
package app.paywall;

public final class e1_2 {
    public static final k0.j3_2 a = new k0.j3_2(() -> new d1_2(a0.f_2.a(4), a0.f_2.a(8), a0.f_2.a(12),
            a0.f_2.a(16), a0.f_2.a(28)));

    private e1_2() {
    }
}
