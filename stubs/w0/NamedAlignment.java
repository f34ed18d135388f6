// Stand-in for Compose UI's BiasAlignment (and its horizontal and vertical forms) under the
// Alignment names the app uses: no geometry is laid out here, so an alignment only has its name.
package w0;

public final class NamedAlignment implements app.ui.layout.BoxAlignment, app.ui.layout.HorizontalAlign,
        app.ui.layout.VerticalAlign, app.ui.HorizontalAlign {
    public static final NamedAlignment TopStart = new NamedAlignment("TopStart");
    public static final NamedAlignment TopEnd = new NamedAlignment("TopEnd");
    public static final NamedAlignment Center = new NamedAlignment("Center");
    public static final NamedAlignment CenterEnd = new NamedAlignment("CenterEnd");
    public static final NamedAlignment Start = new NamedAlignment("Start");
    public static final NamedAlignment CenterHorizontally = new NamedAlignment("CenterHorizontally");
    public static final NamedAlignment CenterVertically = new NamedAlignment("CenterVertically");

    public final String name;

    private NamedAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
