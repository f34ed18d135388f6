// Stand-in for kotlin-reflect's Visibilities.Public object: c is its one instance.
package rb;

public final class n1_2 {
    public static final n1_2 c = new n1_2();

    private n1_2() {
    }

    @Override
    public String toString() {
        return "public";
    }
}
