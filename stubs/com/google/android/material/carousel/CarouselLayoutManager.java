// Stand-in for Material's CarouselLayoutManager (horizontal): z = the parent's top edge, inside its padding.
package com.google.android.material.carousel;

import recyclerkit.LayoutManagerBase;

public class CarouselLayoutManager extends LayoutManagerBase {
    public float z() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }
}
