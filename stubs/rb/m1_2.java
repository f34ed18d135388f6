// Stand-in for kotlin-reflect's Visibilities.Protected object: c is its one instance.
package rb;

public final class m1_2 {
    public static final m1_2 c = new m1_2();

    private m1_2() {
    }

    @Override
    public String toString() {
        return "protected";
    }
}
