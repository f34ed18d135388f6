// Stand-in name for Compose UI's Brush companion (read only so that the class is set up).
package graphics;

public final class BrushDefaults {
    public static final int mode = 0;

    private BrushDefaults() {}
}
