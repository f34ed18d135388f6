// Stand-in for Compose UI's Rect(offset, size).
package lambda;

public final class RectFactory {
    private RectFactory() {
    }

    public static geom.Bounds fromOffsetAndSize(geom.Point offset, Object size) {
        // Offset and size are ignored and the rect is always zero; Compose spans offset to offset
        // plus size.
        return new geom.Bounds(0F, 0F, 0F, 0F);
    }
}
