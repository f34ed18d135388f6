// Stand-in for Compose UI's LookaheadDelegate: placementScope is the scope it places in.
package nodetree;

public class LookaheadDelegate {
    public layoutapi.PlacementArea placementScope;
}
