// Stand-in for kotlin-reflect's Visibilities.Internal object: c is its one instance.
package rb;

public final class h1_2 {
    public static final h1_2 c = new h1_2();

    private h1_2() {
    }

    @Override
    public String toString() {
        return "internal";
    }
}
