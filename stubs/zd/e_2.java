// Stand-in for an R8-merged facade: b0 is Compose runtime's invalidApplier.
package zd;

public final class e_2 {
    private e_2() {
    }

    public static void b0() {
        throw new IllegalStateException("Invalid applier");
    }
}
