// Stand-in for Compose UI's LayoutCoordinates: size is the packed IntSize.
package viewport;

public class Coordinates {
    public long size() {
        // Always 0 here, unlike LayoutCoordinates, whose size is the measured width and height.
        return 0L;
    }
}
