// Stand-in for kotlin-reflect's internal JavaResolverComponents: d resolves the scope of a
// package part (a(fragment, class)), null when it has none.
package cc;

public class a_2 {
    public final Resolver d;

    public a_2(Resolver d) {
        this.d = d;
    }

    public interface Resolver {
        ed.p_2 a(Object packageFragment, ic.a0_2 partClass);
    }
}
