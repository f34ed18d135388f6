// Stand-in for R8 outlines: setCompositeKeyHash (an outlined Compose layout call) sets the compound
// key hash on the node being composed; appendAndClose (kotlin-stdlib string building) appends the
// value and the closing character and gives the text.
package app.inline;

public final class InlineCalls {
    private InlineCalls() {}

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static void setCompositeKeyHash(int hash, k0.j_2 composer, int value, Object setter) {
        j.i0_2.D(hash, (k0.p_2) composer, value, setter);
    }
}
