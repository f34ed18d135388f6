// Stand-in for Compose foundation's LazyListState: the first visible item and the number of items
// last laid out; placementHelper is its item placement animator.
package ui2;

public final class ScrollListState {
    public final Object placementHelper = new Object();
    private final k0.u2_2 firstVisibleItemIndex = new k0.u2_2(0);
    private int totalItemsCount;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.c();
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** Scrolls so that the item is the first visible one. */
    public void requestScrollToItem(int index) {
        // Clamps and applies at once, so before any laidOut every index becomes 0; Compose records
        // the request and the next measure settles it.
        firstVisibleItemIndex.d(Math.max(0, Math.min(index, Math.max(totalItemsCount - 1, 0))));
    }

    /** The list was laid out with this many items. */
    public void laidOut(int itemsCount) {
        totalItemsCount = itemsCount;
    }
}
