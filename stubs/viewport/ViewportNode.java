// Stand-in for Compose foundation's bring-into-view node: coordinates are its layout
// coordinates, when laid out.
package viewport;

public class ViewportNode {
    public Coordinates coordinates() {
        return null;
    }
}
