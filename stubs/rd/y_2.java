// Stand-in for an R8-merged facade (rd.y_2); here Realm Kotlin's isManaged (i1) and isValid (j1).
package rd;

public final class y_2 {
    private y_2() {
    }

    public static boolean i1(Object obj) {
        return ((ca.m1_2) obj).a() != null;
    }

    /** True for an unmanaged object; for a managed one, false once its stored object was deleted. */
    public static boolean j1(Object obj) {
        ca.n1_2 reference = ((ca.m1_2) obj).a();
        return reference == null || reference.isValid();
    }
}
