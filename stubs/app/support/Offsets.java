// Stand-in for Compose UI's Size(width, height), packed: create.
package app.support;

public final class Offsets {
    private Offsets() {}

    public static long create(float width, float height) {
        return app.positions.Positions.of(width, height);
    }
}
