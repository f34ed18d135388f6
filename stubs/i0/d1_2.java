// Stand-in for Material3's Shapes: a extraSmall, b small, c medium, d large, e extraLarge.
package i0;

public class d1_2 {
    public final a0.a_2 a;
    public final a0.a_2 b;
    public final a0.a_2 c;
    public final a0.a_2 d;
    public final a0.a_2 e;

    public d1_2() {
        this(a0.f_2.a(4), a0.f_2.a(8), a0.f_2.a(12), a0.f_2.a(16), a0.f_2.a(28));
    }

    public d1_2(a0.a_2 extraSmall, a0.a_2 small, a0.a_2 medium, a0.a_2 large, a0.a_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
