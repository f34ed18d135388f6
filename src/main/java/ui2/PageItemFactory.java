package ui2;

import java.util.List;

import w.LayoutEngine;

/**
 * Builds a PageItem per index. Every item is measured with one constraints value that is computed
 * once in the constructor.
 */
public final class PageItemFactory {
    public final boolean reverse;
    public final LayoutEngine layoutEngine;
    public final int pageCount;
    public final int pageSize;
    public final w0.HorizontalAlign contentPadding;
    public final w0.VerticalAlign arrangement;
    public final boolean isLastPageLarge;
    public final int spacing;
    public final int tail;
    public final long startOffset;
    public final ScrollListState dataSource;

    public final PageDataSource itemsProvider;

    public final LayoutEngine itemMeasurer;

    public final long constraints;

    public PageItemFactory(long rawConstraints, boolean reverse, PageDataSource itemsProvider, LayoutEngine LayoutEngine, int pageCount, int pageSize, w0.HorizontalAlign contentPadding, w0.VerticalAlign arrangement, boolean isLastPageLarge, int spacing, int tail, long startOffset, ScrollListState dataSource) {
        super();
        this.reverse = reverse;
        this.layoutEngine = LayoutEngine;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.isLastPageLarge = isLastPageLarge;
        this.spacing = spacing;
        this.tail = tail;
        this.startOffset = startOffset;
        this.dataSource = dataSource;

        this.itemsProvider = itemsProvider;
        this.itemMeasurer = LayoutEngine;

        // Only one axis keeps its limit from rawConstraints. When reverse is true, width keeps its
        // limit and height becomes Integer.MAX_VALUE. When reverse is false, it is the other way
        // round.
        int pageMaxMainAxisSize = reverse ? l2.ConstraintReader.maxWidth(rawConstraints) : Integer.MAX_VALUE;
        int pageMaxCrossAxisSize = !reverse ? l2.ConstraintReader.maxHeight(rawConstraints) : Integer.MAX_VALUE;
        this.constraints = zd.ConstraintUtils.create(pageMaxMainAxisSize, pageMaxCrossAxisSize, 5);
    }

    /**
     * itemMeasurer and layoutEngine hold the same instance, so measuring and layout direction come
     * from one engine.
     */
    public final PageItem createItem(int index) {
        PageDataSource itemsProvider = this.itemsProvider;
        Object key = itemsProvider.getKey(index);
        Object contentType = itemsProvider.getContentType(index);
        List placeables = this.itemMeasurer.measure(this.constraints, index);
        // Only the last index gets zero spacing. With pageCount 5, indexes 0–3 get pageSize and
        // index 4 gets 0. Indexes past the end also get pageSize.
        int mainAxisSpacing = index == this.pageCount - 1 ? 0 : this.pageSize;
        return new PageItem(index, placeables, this.reverse, this.contentPadding, this.arrangement, this.layoutEngine.getLayoutDirection(), this.isLastPageLarge, this.spacing, this.tail, mainAxisSpacing, this.startOffset, key, contentType, this.dataSource.placementHelper);
    }
}
