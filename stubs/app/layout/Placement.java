// Stand-in for Compose UI's LayoutCoordinates: k(source, matrix) transformFrom.
package app.layout;

public interface Placement {
    void k(Placement source, float[] matrix);
}
