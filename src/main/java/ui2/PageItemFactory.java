/*
 * Turns an item index into a PageItem by reading the key and content type from itemsProvider and
 * measuring the item with layoutEngine. The constructor fixes one set of measuring constraints
 * that every createItem call reuses. The layout settings passed in are copied into each PageItem,
 * along with the state's placementHelper.
 */
package ui2;

import java.util.List;

import w.LayoutEngine;

public final class PageItemFactory {
    public final boolean isVertical;
    public final LayoutEngine layoutEngine;
    public final int itemsCount;
    public final int spaceBetweenItems;
    public final w0.HorizontalAlign horizontalAlignment;
    public final w0.VerticalAlign verticalAlignment;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final ScrollListState state;

    public final PageDataSource itemsProvider;

    /**
     * This is always the same object as layoutEngine, because both fields are assigned from the
     * one constructor argument.
     */
    public final LayoutEngine itemMeasurer;

    /**
     * Packed by zd.ConstraintUtils.create in the constructor and never changed afterwards, so
     * every item is measured under the same limits.
     */
    public final long constraints;

    public PageItemFactory(long rawConstraints, boolean isVertical, PageDataSource itemsProvider, LayoutEngine layoutEngine, int itemsCount, int spaceBetweenItems, w0.HorizontalAlign horizontalAlignment, w0.VerticalAlign verticalAlignment, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long visualOffset, ScrollListState state) {
        super();
        this.isVertical = isVertical;
        this.layoutEngine = layoutEngine;
        this.itemsCount = itemsCount;
        this.spaceBetweenItems = spaceBetweenItems;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;

        this.itemsProvider = itemsProvider;
        this.itemMeasurer = layoutEngine;

        // Only one axis keeps its limit from rawConstraints. When isVertical is true, width keeps
        // its limit and height becomes Integer.MAX_VALUE. When isVertical is false, it is the other
        // way round.
        int maxWidth = isVertical ? l2.ConstraintReader.maxWidth(rawConstraints) : Integer.MAX_VALUE;
        int maxHeight = !isVertical ? l2.ConstraintReader.maxHeight(rawConstraints) : Integer.MAX_VALUE;
        this.constraints = zd.ConstraintUtils.create(maxWidth, maxHeight, 5);
    }

    /**
     * No range check is made here. index goes as is to getKey, getContentType and measure, in that
     * order.
     */
    public final PageItem createItem(int index) {
        PageDataSource itemsProvider = this.itemsProvider;
        Object key = itemsProvider.getKey(index);
        Object contentType = itemsProvider.getContentType(index);
        List placeables = this.itemMeasurer.measure(this.constraints, index);
        // Only the last index gets zero spacing. With itemsCount 5, indexes 0–3 get
        // spaceBetweenItems and index 4 gets 0. Indexes past the end also get spaceBetweenItems.
        int mainAxisSpacing = index == this.itemsCount - 1 ? 0 : this.spaceBetweenItems;
        // Layout direction and placementHelper are read on each call, not at construction, so a
        // new item reflects their values at the time it is created.
        return new PageItem(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, this.layoutEngine.getLayoutDirection(), this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, mainAxisSpacing, this.visualOffset, key, contentType, this.state.placementHelper);
    }
}
