/*
 * Moves a view so its top sits at layoutTop plus topOffset and its left at layoutLeft, measured
 * from the last recorded layout position.
 */
package app.ui.behavior;

import android.view.View;

import compat.ViewUtils;

public final class ViewOffsetHelper {
    public int layoutLeft;
    public int layoutTop;
    public int topOffset;
    public final View view;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public final void applyOffsets() {
        View view = this.view;
        int top = this.layoutTop;
        int offset = this.topOffset;
        // Only the gap to the wanted offset is applied. With layoutTop 100, offset -30 and current
        // top 100, delta is -30; a second call then gives 0.
        int delta = offset - (view.getTop() - top);
        ViewUtils.offsetTopAndBottom(view, delta);
        ViewUtils.offsetLeftAndRight(view, 0 - (view.getLeft() - this.layoutLeft));
    }
}
