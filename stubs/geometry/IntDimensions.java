// Stand-in for Compose UI's IntSize value class: packed is the packed width and height.
package geometry;

public final class IntDimensions {
    public final long packed;

    public IntDimensions(long packed) {
        this.packed = packed;
    }
}
