// Stand-in for Compose foundation's Arrangement values: no geometry is laid out here, so an
// arrangement only has its name.
package androidx.compose.foundation.layout;

public final class NamedArrangement implements u.f_2 {
    public static final NamedArrangement Top = new NamedArrangement("Top");
    public static final NamedArrangement Center = new NamedArrangement("Center");

    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
