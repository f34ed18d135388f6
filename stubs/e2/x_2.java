// Stand-in for Compose UI's TextFieldValue: a is the text, b the selection (a packed TextRange),
// c the composition (the range an input method is still composing), or null.
package e2;

public final class x_2 {
    public final Object a;
    public final long b;
    public final y1.b0_2 c;

    public x_2(Object text, long selection) {
        this(text, selection, null);
    }

    public x_2(Object text, long selection, y1.b0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public String text() {
        return String.valueOf(a);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 value = (x_2) other;
        return text().equals(value.text()) && b == value.b
                && (c == null ? value.c == null : value.c != null && c.a == value.c.a);
    }

    @Override
    public int hashCode() {
        // The composition is left out of the hash here, while Compose's TextFieldValue hashes it
        // along with text and selection.
        return text().hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + y1.b0_2.start(b) + ".." + y1.b0_2.end(b)
                + ", composition=" + (c == null ? "null" : y1.b0_2.start(c.a) + ".." + y1.b0_2.end(c.a)) + ")";
    }
}
