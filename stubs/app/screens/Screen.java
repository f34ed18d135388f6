// Stand-in for a node that keeps its window's coordinates (window).
package app.screens;

public class Screen {
    public final PlacementHolder window = new PlacementHolder();
}
