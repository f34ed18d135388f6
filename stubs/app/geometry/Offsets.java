// Stand-in for Compose UI's Offset getters on a packed Offset.
package app.geometry;

public final class Offsets {
    private Offsets() {}

    public static float getX(long offset) {
        return b1.c_2.c(offset);
    }

    public static float getY(long offset) {
        return b1.c_2.d(offset);
    }
}
