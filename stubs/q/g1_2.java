// Stand-in for Compose UI's popup measure policy (SimpleStack): g is the instance.
package q;

public final class g1_2 implements p1.k0_2 {
    public static final g1_2 g = new g1_2();

    private g1_2() {
    }

    @Override
    public String toString() {
        return "Popup";
    }
}
