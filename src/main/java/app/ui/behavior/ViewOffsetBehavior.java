/*
 * Lays out a CoordinatorLayout child and then keeps it shifted through a ViewOffsetHelper. On each
 * layout the helper records the child's new position and reapplies the current offset. A pending
 * offset is applied once and then cleared.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.BehaviorBase;

public abstract class ViewOffsetBehavior extends BehaviorBase {
    /**
     * An offset waiting for the next layout. 0 means nothing is pending, so this field cannot
     * request a move back to 0.
     */
    public int tempTopBottomOffset = 0;
    public ViewOffsetHelper viewOffsetHelper;

    public ViewOffsetBehavior() {}

    public ViewOffsetBehavior(int i) {
        super(0);
    }

    @Override // coordinator.BehaviorBase
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        layoutChild(coordinatorLayout, view, layoutDirection);
        // The helper exists only after the first layout, so subclasses reading viewOffsetHelper
        // earlier find null.
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new ViewOffsetHelper(view);
        }
        ViewOffsetHelper viewOffsetHelper = this.viewOffsetHelper;
        View child = viewOffsetHelper.view;
        // Recording the fresh laid-out position and then reapplying keeps the current topOffset
        // across relayouts, since layout resets the view's place.
        viewOffsetHelper.layoutTop = child.getTop();
        viewOffsetHelper.layoutLeft = child.getLeft();
        this.viewOffsetHelper.applyOffsets();
        int pendingOffset = this.tempTopBottomOffset;
        // A pending value replaces topOffset only when it differs, and it is consumed whether or
        // not it was applied.
        if (pendingOffset != 0) {
            ViewOffsetHelper helper = this.viewOffsetHelper;
            if (helper.topOffset != pendingOffset) {
                helper.topOffset = pendingOffset;
                helper.applyOffsets();
            }
            this.tempTopBottomOffset = 0;
        }
        return true;
    }

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int layoutDirection) {
        coordinatorLayout.q(view, layoutDirection);
    }
}
