// Stand-in for Compose UI's Size accessors on a packed size: width, left and top (a size's origin is 0).
package app.geometry;

public final class RectUtils {
    private RectUtils() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float left(long size) {
        return width(size);
    }

    public static float top(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
