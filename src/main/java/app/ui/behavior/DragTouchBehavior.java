/*
 * Lets a CoordinatorLayout child be dragged up and down and flung. The shared ViewOffsetHelper
 * moves it between fully shifted up by its height and its laid-out place. onInterceptTouchEvent
 * decides, on a down inside the child, whether a drag starts; it records the pointer and starting
 * y and creates the velocity tracker. Once a tracked move passes the touch slop it intercepts, so
 * onTouchEvent gets the rest of the gesture. onTouchEvent applies moves, switches pointers on
 * pointer-up, and clears drag state on up or cancel. Moves and ups need viewOffsetHelper, which
 * ViewOffsetBehavior creates on first layout.
 */
package app.ui.behavior;

import util.Utils;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import guard.ViewGuard;

public abstract class DragTouchBehavior extends ViewOffsetBehavior {
    /**
     * -1 means no pointer is tracked. It is set by a down that starts a drag and reset on every
     * down, up and cancel.
     */
    public int activePointerId = -1;
    public boolean dragging;
    public int lastTouchY;
    /**
     * Stays -1 until the first intercept reads the scaled slop from ViewConfiguration; that value
     * is then reused.
     */
    public int touchSlop = -1;
    /**
     * Obtained by a down that starts a drag, then recycled and nulled on up or cancel. A null
     * tracker means no movement is being recorded.
     */
    public VelocityTracker velocityTracker;

    public DragTouchBehavior() {}

    public DragTouchBehavior(int i) {
        super(0);
    }

    @Override // coordinator.BehaviorBase
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        int activePointerIndex;
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // During a move while dragging, intercept once the tracked pointer moves vertically
        // beyond touch slop, and remember its new y.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_MOVE && this.dragging) {
            int pointerId = this.activePointerId;
            // When no pointer is tracked, or the tracked one is missing from this event, nothing
            // is intercepted.
            if (pointerId == -1 || (activePointerIndex = motionEvent.findPointerIndex(pointerId)) == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(activePointerIndex);
            // For example, with slop 8 and lastTouchY 100: y 109 gives 9, which intercepts and
            // stores 109. y 108 gives exactly 8, which falls through without intercepting.
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // Down clears the tracked pointer, then tracks the first pointer if it starts a drag.
        if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            ViewGuard.prepareView(view);
            // A drag starts only on a point inside the child.
            this.dragging = x >= view.getLeft() && x < view.getRight() && y >= view.getTop() && y < view.getBottom();
            if (this.dragging) {
                this.lastTouchY = y;
                // On a down, index 0 is the only pointer, so its id becomes the tracked one.
                this.activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                this.velocityTracker.addMovement(motionEvent);
            }
        } else {
            // Other actions only feed the tracker, and only if a drag created one.
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.addMovement(motionEvent);
            }
        }
        // Apart from a move past the slop, events are never intercepted here.
        return false;
    }

    @Override // coordinator.BehaviorBase
    public final boolean onTouchEvent(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Index of the pointer that takes over on pointer-up. It starts at 1 for the case where
        // the lifted pointer sits at index 0.
        int pointerIndex = 1;
        if (actionMasked != MotionEvent.ACTION_UP) {
            if (actionMasked != MotionEvent.ACTION_MOVE) {
                if (actionMasked != MotionEvent.ACTION_CANCEL) {
                    if (actionMasked == MotionEvent.ACTION_POINTER_UP) {
                        int actionIndex = motionEvent.getActionIndex();
                        // If the lifted pointer is at index 0, the finger at index 1 takes over;
                        // otherwise the one at index 0 does. Adding 0.5 before truncating rounds
                        // y, so 41.6 becomes 42.
                        if (actionIndex != 0) {
                            pointerIndex = 0;
                        }
                        this.activePointerId = motionEvent.getPointerId(pointerIndex);
                        this.lastTouchY = (int) (motionEvent.getY(pointerIndex) + 0.5f);
                    }
                } else {
                    // Cancel ends the drag, forgets the pointer and releases the tracker, so the
                    // method returns false.
                    this.dragging = false;
                    this.activePointerId = -1;
                    VelocityTracker cancelledTracker = this.velocityTracker;
                    if (cancelledTracker != null) {
                        cancelledTracker.recycle();
                        this.velocityTracker = null;
                    }
                }
            } else {
                int activePointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                // A move whose tracked pointer is absent is ignored and not consumed.
                if (activePointerIndex == -1) {
                    return false;
                }
                // dy is positive when the finger moves up; for example, last 300 and now 280 gives
                // dy 20.
                int dy = this.lastTouchY - (int) motionEvent.getY(activePointerIndex);
                this.lastTouchY = (int) motionEvent.getY(activePointerIndex);
                Utils.checkView(view);
                // The header scrolls by dy, between its full height up and its laid-out place.
                this.viewOffsetHelper.topOffset = Math.max(-view.getHeight(), Math.min(0, this.viewOffsetHelper.topOffset - dy));
                // With height 200 and topOffset -50, dy 20 gives -70. A dy of -80 would give 30,
                // which is clamped to 0.
                this.viewOffsetHelper.applyOffsets();
            }
        } else {
            VelocityTracker upTracker = this.velocityTracker;
            if (upTracker != null) {
                upTracker.addMovement(motionEvent);
                // A unit of 1000 makes the velocity pixels per second, read for the tracked
                // pointer.
                this.velocityTracker.computeCurrentVelocity(1000);
                float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                Utils.checkView(view);
                // The fling settles at once where the scroller would stop, within the same range.
                OverScroller scroller = new OverScroller(view.getContext());
                scroller.fling(0, this.viewOffsetHelper.topOffset, 0, Math.round(yVelocity), 0, 0, -view.getHeight(), 0);
                this.viewOffsetHelper.topOffset = scroller.getFinalY();
                this.viewOffsetHelper.applyOffsets();
                // An up with a tracker consumes the event and returns before the final
                // addMovement, ending the drag.
                this.dragging = false;
                this.activePointerId = -1;
                this.velocityTracker.recycle();
                this.velocityTracker = null;
                return true;
            }
            // An up with no tracker only clears drag state, so the method returns false below.
            this.dragging = false;
            this.activePointerId = -1;
            VelocityTracker releasedTracker = this.velocityTracker;
            if (releasedTracker != null) {
                releasedTracker.recycle();
                this.velocityTracker = null;
            }
        }
        // Down, move and pointer-up events reach the tracker here. The result reports whether a
        // drag is still in progress.
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.addMovement(motionEvent);
        }
        return this.dragging;
    }
}
