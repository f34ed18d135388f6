// Stand-in for Compose UI's Fill draw style: DEFAULT.
package app.drawing;

public final class StrokeDefaults {
    public static final app.core.DrawStyle DEFAULT = new app.core.DrawStyle();

    private StrokeDefaults() {}
}
