// Stand-in for an R8 outline of kotlin-stdlib string building: appends the value and the closing
// character and gives the text.
package app.inline;

public final class InlineCalls {
    private InlineCalls() {}

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
