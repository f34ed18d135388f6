// Stand-in for a holder of the LayoutCoordinates of a window (placement).
package app.screens;

public class PlacementHolder {
    public app.layout.Placement placement;
}
