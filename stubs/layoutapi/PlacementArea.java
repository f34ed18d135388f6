// Stand-in for Compose UI's Placeable.PlacementScope: placeRelative places a coordinator (no
// geometry is kept here).
package layoutapi;

public class PlacementArea {
    public static void placeRelative(nodetree.Coordinator coordinator, long position, float zIndex) {
        // Only the position is stored, with no right-to-left mirroring and zIndex ignored, unlike
        // Compose's placeRelative.
        coordinator.position = position;
    }
}
