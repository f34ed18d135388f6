// Stand-in for kotlin-reflect's JavaTypeAttributes: b the flexibility (as R8 unboxed it: 1
// inflexible, 2 flexible upper bound, 3 flexible lower bound), c whether raw; g(flexibility) a copy
// with another flexibility.
package ec;

public class a_2 extends gd.c_2 {
    public final int b;
    public final boolean c;

    public a_2(int flexibility, boolean raw) {
        this.b = flexibility;
        this.c = raw;
    }

    public a_2 g(int flexibility) {
        return new a_2(flexibility, c);
    }
}
