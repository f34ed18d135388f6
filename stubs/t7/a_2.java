// Stand-in for an R8-merged holder of static members from several libraries (each member says whose).
package t7;

public final class a_2 {
    private a_2() {}

    /** kotlin-stdlib's Intrinsics.checkNotNullParameter. */
    public static void v(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
