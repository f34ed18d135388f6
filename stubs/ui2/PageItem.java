// Stand-in for Compose foundation's LazyListMeasuredItem: one measured item of a lazy list (index,
// its placeables, key and content type).
package ui2;

import java.util.List;

public final class PageItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final Object key;
    public final Object contentType;
    public final int spacing;

    /**
     * Drops the alignments, paddings, visual offset and animator that Compose's measured item uses
     * to place its placeables.
     */
    public PageItem(int index, List placeables, boolean isVertical, Object horizontalAlignment,
            Object verticalAlignment, l2.o_2 layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
            Object animator) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.key = key;
        this.contentType = contentType;
        this.spacing = spacing;
    }
}
