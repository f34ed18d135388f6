/*
 * Exercises CoordinatorLayout behaviors, a parcelable SavedState and ActionAccessibilityDelegate
 * on real views under Robolectric. The behaviors are anonymous subclasses driven by direct
 * onLayoutChild and touch calls on a child that the child helper measures to 100 by 50. SavedState
 * is read from a parcel written by hand in its field order, then written back and read again
 * through the class-loader creator. The delegate's integer mode picks what it adds; it is attached
 * through getBridge, and each case is checked by the node info and actions the view then reports.
 */
package app.ui.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import dialog.DismissibleDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import state.SavedStateBase;

@RunWith(RobolectricTestRunner.class)
public class BehaviorTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private View child(CoordinatorLayout parent) {
        View child = new View(activity);
        parent.addView(child);
        child.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        return child;
    }

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void keepsTheChildAtItsTopOffsetAcrossLayouts() {
        CoordinatorLayout parent = new CoordinatorLayout(activity);
        parent.setPadding(5, 10, 0, 0);
        View child = child(parent);
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() {};
        // The pending offset of 30 is added to the top padding of 10 at the next layout, giving
        // 40, and is then cleared to 0.
        behavior.tempTopBottomOffset = 30;

        assertTrue(behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR));
        assertEquals(40, child.getTop());
        assertEquals(0, behavior.tempTopBottomOffset);
        // The next layout undoes the horizontal shift of 7 and puts left back at padding 5, while
        // the stored vertical offset keeps top at 40.
        child.offsetLeftAndRight(7);
        behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertEquals(40, child.getTop());
        assertEquals(5, child.getLeft());
    }

    @Test
    public void dragsTheHeaderWithinItsHeight() {
        CoordinatorLayout parent = new CoordinatorLayout(activity);
        View child = child(parent);
        DragTouchBehavior behavior = new DragTouchBehavior() {};
        // Layout runs first so the child has bounds, top 0 to 50, before any touch.
        behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR);

        // The down at y 40, inside the child, is only recorded; the move to y 20 is then
        // intercepted.
        assertFalse(behavior.onInterceptTouchEvent(parent, child, event(MotionEvent.ACTION_DOWN, 10, 40)));
        assertTrue(behavior.onInterceptTouchEvent(parent, child, event(MotionEvent.ACTION_MOVE, 10, 20)));
        assertTrue(behavior.onTouchEvent(child, event(MotionEvent.ACTION_MOVE, 10, 5)));
        // The top follows the move from y 20 to y 5, so 0 minus 15 gives -15; the distance from
        // the down at 40 is not counted again.
        assertEquals(-15, child.getTop());
        behavior.onTouchEvent(child, event(MotionEvent.ACTION_MOVE, 10, -300));
        // Dragging far up is clamped at minus the child's height, 50.
        assertEquals(-50, child.getTop());
        assertTrue(behavior.onTouchEvent(child, event(MotionEvent.ACTION_UP, 10, -300)));
        assertFalse(behavior.dragging);
        // Up ends the drag and leaves the top within 0 to -50.
        assertTrue(child.getTop() >= -50 && child.getTop() <= 0);

        // A touch outside the child starts no drag.
        behavior.onInterceptTouchEvent(parent, child, event(MotionEvent.ACTION_DOWN, 10, 45));
        assertFalse(behavior.onInterceptTouchEvent(parent, child, event(MotionEvent.ACTION_MOVE, 10, 100)));
        // With no drag begun, cancel is not consumed.
        assertFalse(behavior.onTouchEvent(child, event(MotionEvent.ACTION_CANCEL, 10, 100)));
    }

    @Test
    public void savedStateSurvivesAParcelWithItsSuperState() {
        Bundle superState = new Bundle();
        superState.putString("scroll", "kept");
        Parcel parcel = Parcel.obtain();
        // The fields go in read order: super state, fitToContents, hideable, state, offset,
        // skipCollapsed.
        parcel.writeParcelable(superState, 0);
        parcel.writeByte((byte) 1);
        parcel.writeByte((byte) 0);
        parcel.writeInt(3);
        parcel.writeFloat(0.5f);
        parcel.writeByte((byte) 1);
        parcel.setDataPosition(0);
        SavedState state = SavedState.CREATOR.createFromParcel(parcel);

        Parcel again = Parcel.obtain();
        // Writing back and reading again checks that writeToParcel keeps the same order.
        state.writeToParcel(again, 0);
        again.setDataPosition(0);
        SavedState restored = (SavedState) ((android.os.Parcelable.ClassLoaderCreator) SavedState.CREATOR)
                .createFromParcel(again, getClass().getClassLoader());
        assertTrue(restored.fitToContents);
        assertFalse(restored.hideable);
        assertEquals(3, restored.state);
        assertEquals(0.5f, restored.offset, 0f);
        assertTrue(restored.skipCollapsed);
        assertEquals("kept", ((Bundle) restored.superState).getString("scroll"));

        Parcel empty = Parcel.obtain();
        // A null super state comes back as EMPTY_STATE rather than null.
        empty.writeParcelable(null, 0);
        empty.writeByte((byte) 0);
        empty.writeByte((byte) 0);
        empty.writeInt(0);
        empty.writeFloat(0f);
        empty.writeByte((byte) 0);
        empty.setDataPosition(0);
        assertSame(SavedStateBase.EMPTY_STATE, SavedState.CREATOR.createFromParcel(empty).superState);
    }

    @Test
    public void cancelableSheetOffersDismiss() {
        DismissibleDialog dialog = new DismissibleDialog(activity);
        View sheet = new View(activity);
        // Mode 1 ties the node to the dialog.
        sheet.setAccessibilityDelegate(new ActionAccessibilityDelegate(1, dialog).getBridge());
        dialog.show();

        AccessibilityNodeInfo node = sheet.createAccessibilityNodeInfo();
        assertTrue(node.isDismissable());
        assertTrue(node.getActionList().contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS));
        assertTrue(sheet.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
        assertFalse(dialog.isShowing());

        // Once the dialog cannot be cancelled, the node is no longer dismissable and the action
        // fails, so the dialog stays shown.
        dialog.setCancelable(false);
        dialog.show();
        assertFalse(sheet.createAccessibilityNodeInfo().isDismissable());
        assertFalse(sheet.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void describesToggleButtonsAndCheckableItems() {
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(activity);
        MaterialButton first = new MaterialButton(activity);
        MaterialButton hidden = new MaterialButton(activity);
        MaterialButton third = new MaterialButton(activity);
        hidden.setVisibility(View.GONE);
        third.setChecked(true);
        group.addView(first);
        group.addView(hidden);
        group.addView(third);
        // Mode 2 takes the toggle group.
        third.setAccessibilityDelegate(new ActionAccessibilityDelegate(2, group).getBridge());
        AccessibilityNodeInfo.CollectionItemInfo item = third.createAccessibilityNodeInfo().getCollectionItemInfo();
        // Only visible buttons before it count.
        assertEquals(1, item.getColumnIndex());
        assertEquals(0, item.getRowIndex());
        // A checked button is reported as selected, and none is reported as a heading.
        assertTrue(item.isSelected());
        assertFalse(item.isHeading());

        CheckableImageButton toggle = new CheckableImageButton(activity);
        toggle.setChecked(true);
        // Mode 3 copies the checked state into both the node info and the accessibility event.
        toggle.setAccessibilityDelegate(new ActionAccessibilityDelegate(3, toggle).getBridge());
        AccessibilityNodeInfo toggleNode = toggle.createAccessibilityNodeInfo();
        assertTrue(toggleNode.isCheckable() && toggleNode.isChecked());
        AccessibilityEvent event = AccessibilityEvent.obtain();
        toggle.onInitializeAccessibilityEvent(event);
        assertTrue(event.isChecked());

        NavigationMenuItemView menuItem = new NavigationMenuItemView(activity);
        menuItem.T = true;
        // Mode 0 on a navigation menu item, with T set, makes its node checkable.
        menuItem.setAccessibilityDelegate(new ActionAccessibilityDelegate(0, menuItem).getBridge());
        assertTrue(menuItem.createAccessibilityNodeInfo().isCheckable());
    }
}
