// Stand-in for Compose UI's TextFieldValue: a is the text, b the selection (a packed TextRange).
package e2;

public final class x_2 {
    public final Object a;
    public final long b;

    public x_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
