// Stand-in for kotlin-reflect's internal JvmPackageScope: b its context (b.a the components), c
// the package fragment.
package dc;

public class d_2 {
    public final Context b;
    public final q_2 c;

    public d_2(Context b, q_2 c) {
        this.b = b;
        this.c = c;
    }

    /** The resolution context: a holds the resolver components. */
    public static class Context {
        public final Object a;

        public Context(Object a) {
            this.a = a;
        }
    }
}
