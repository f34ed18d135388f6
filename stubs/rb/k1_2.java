// Stand-in for kotlin-reflect's Visibilities.Private object: c is its one instance.
package rb;

public final class k1_2 {
    public static final k1_2 c = new k1_2();

    private k1_2() {
    }

    @Override
    public String toString() {
        return "private";
    }
}
