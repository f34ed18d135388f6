// Stand-in for Compose foundation's LazyListState: scrollPosition is its scroll position.
package lazylist;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
}
