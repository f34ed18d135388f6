// Stand-in for kotlin-reflect's Visibilities.PrivateToThis object: c is its one instance.
package rb;

public final class l1_2 {
    public static final l1_2 c = new l1_2();

    private l1_2() {
    }

    @Override
    public String toString() {
        return "private_to_this";
    }
}
