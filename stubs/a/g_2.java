// Stand-in for an R8-merged facade: s invokes a layout's content and closes its groups, v is a
// residue call with no effect, n kotlin-stdlib's string building (builder + a + b).
package a;

public final class g_2 {
    @SuppressWarnings("unchecked")
    public static void s(int changed, Object content, Object composer, boolean first, boolean second, boolean third) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        k0.p_2 impl = (k0.p_2) composer;
        impl.t(first);
        impl.t(second);
        impl.t(third);
    }

    public static void v(Object value) {
    }

    public static String n(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
