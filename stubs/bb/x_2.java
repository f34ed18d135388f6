// Stand-in for kotlin.jvm.internal's Reflection: a(javaClass) is getOrCreateKotlinClass.
package bb;

public final class x_2 {
    private x_2() {
    }

    public static ib.c_2 a(Class<?> javaClass) {
        return new c_2(javaClass);
    }
}
