// Stand-in for Compose UI's TileMode values: clamp is TileMode.Clamp.
package app.graphics;

public final class TileModes {
    public static final int clamp = 0;

    private TileModes() {}
}
