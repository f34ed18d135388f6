// Stand-in for a kotlin-reflect internal lazy lookup: a.j(b).j() resolves b in a and unwraps it.
package sb;

public final class k_2 {
    public final Lookup a;
    public final Object b;

    public k_2(Lookup a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** What a resolves a key to: j() is the resolved value. */
    public interface Lookup {
        Resolved j(Object key);
    }

    public interface Resolved {
        Object j();
    }
}
