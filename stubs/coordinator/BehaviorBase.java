// Stand-in for androidx.coordinatorlayout's CoordinatorLayout.Behavior: the hooks a CoordinatorLayout
// calls for a child; by default none of them handles anything.
package coordinator;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class BehaviorBase {
    public BehaviorBase() {}

    /** The (Context, AttributeSet) constructor, its arguments dropped by the shrinker. */
    public BehaviorBase(int unused) {}

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    /**
     * Takes no CoordinatorLayout here, unlike Behavior.onTouchEvent, which also receives the
     * parent.
     */
    public boolean onTouchEvent(View child, MotionEvent event) {
        return false;
    }
}
