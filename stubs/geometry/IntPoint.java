// Stand-in for Compose UI's IntOffset helpers: yOf is the y of a packed offset.
package geometry;

public final class IntPoint {
    private IntPoint() {
    }

    public static int yOf(long packed) {
        return (int) packed;
    }
}
