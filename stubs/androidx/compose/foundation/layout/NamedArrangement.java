// Stand-in for Compose foundation's Arrangement values (u.j_2): no geometry is laid out here, so an
// arrangement only has its name.
package androidx.compose.foundation.layout;

/**
 * Each value serves both axes here, whereas in Compose Start is horizontal only and Top vertical
 * only.
 */
public final class NamedArrangement implements app.ui.lambda.VerticalArrange, app.ui.lambda.HorizontalArrange {
    public static final NamedArrangement Start = new NamedArrangement("Start");
    public static final NamedArrangement Top = new NamedArrangement("Top");
    public static final NamedArrangement Center = new NamedArrangement("Center");
    public static final NamedArrangement SpaceEvenly = new NamedArrangement("SpaceEvenly");

    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
