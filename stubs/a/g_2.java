// Stand-in for an R8-merged facade: n is kotlin-stdlib's string building (builder + a + b).
package a;

public final class g_2 {
    public static String n(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
