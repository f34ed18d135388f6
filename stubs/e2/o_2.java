// Stand-in for Compose UI's ImeOptions: whether the field is one line, and the action the
// keyboard's action key performs (b, an ImeAction value: 0 Default, 7 Done...).
package e2;

public final class o_2 {
    public static final o_2 DEFAULT = new o_2(false, 0);

    public final boolean a;
    public final int b;

    public o_2(boolean singleLine, int imeAction) {
        this.a = singleLine;
        this.b = imeAction;
    }
}
