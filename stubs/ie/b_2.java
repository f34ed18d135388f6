// Stand-in for Okio's Buffer, plain: B(text) writeUtf8.
package ie;

public final class b_2 {
    public final StringBuilder text = new StringBuilder();

    public b_2 B(String value) {
        text.append(value);
        return this;
    }
}
