/*
 * One accessibility delegate class serves several widgets, and kind selects which one. Kind 1 is a
 * dismissible dialog, kind 2 a button inside a MaterialButtonToggleGroup, kind 3 a
 * CheckableImageButton, and any other value a NavigationMenuItemView. Each callback switches on
 * kind and casts target to the matching type, so a kind paired with the wrong target throws
 * ClassCastException. Node info is first filled by the wrapped platform delegate and then
 * extended. Only kind 1 also handles an action: it cancels the dialog on dismiss.
 */
package app.ui.behavior;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import compat.DelegateBase;

import dialog.DismissibleDialog;

import accessibility.CollectionInfo;
import accessibility.NodeInfoCompat;

public final class ActionAccessibilityDelegate extends DelegateBase {
    public final int kind;
    public final Object target;

    public ActionAccessibilityDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        // Only kind 3 adds to the event, copying the button's checked state after the default
        // initialization.
        switch (this.kind) {
            case 3:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).isChecked());
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.node;
        int kind = this.kind;
        Object target = this.target;
        // The wrapped platform delegate fills the raw node before each branch adds its extra
        // state, so the additions are not overwritten.
        View.AccessibilityDelegate accessibilityDelegate = this.originalDelegate;
        switch (kind) {
            case 1:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                DismissibleDialog dismissibleDialog = (DismissibleDialog) target;
                boolean dismissable = dismissibleDialog.cancelable;
                // Only a cancelable dialog offers the platform dismiss action and is marked
                // dismissable.
                if (dismissable) {
                    nodeInfoCompat.addAction(AccessibilityNodeInfo.ACTION_DISMISS);
                } else {
                    // Reached only when cancelable is already false, so the node ends up not
                    // dismissable.
                    dismissable = false;
                }
                accessibilityNodeInfo.setDismissable(dismissable);
                return;
            case 2:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) target;
                // Position among the buttons counted before this one, or -1 if not found.
                int position = -1;
                if (view instanceof MaterialButton) {
                    // For example, children [counted button, plain view, this button] give
                    // position 1. Only MaterialButtons for which group.d(child) holds raise the
                    // count.
                    int counted = 0;
                    for (int child = 0; child < group.getChildCount(); child++) {
                        if (group.getChildAt(child) == view) {
                            position = counted;
                            break;
                        }
                        if (group.getChildAt(child) instanceof MaterialButton && group.d(child)) {
                            counted++;
                        }
                    }
                }
                // The computed position is passed together with the button's checked state. view
                // is cast to MaterialButton here whatever the earlier instanceof test found.
                nodeInfoCompat.setCollectionItemInfo(CollectionInfo.obtain(0, 1, position, 1, ((MaterialButton) view).isChecked()));
                return;
            case 3:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) target;
                // Checkable comes from the button's A flag and checked from isChecked, so both
                // reach the node.
                accessibilityNodeInfo.setCheckable(checkableImageButton.A);
                accessibilityNodeInfo.setChecked(checkableImageButton.isChecked());
                return;
            default:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Any kind other than 1, 2 or 3 lands here, setting checkable from the menu item
                // view's T flag.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) target).T);
                return;
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        switch (this.kind) {
            case 1:
                // The dismiss action is consumed only for a cancelable dialog: the dialog is
                // cancelled and true is returned. Otherwise the action falls through to the
                // default handling.
                if (action == AccessibilityNodeInfo.ACTION_DISMISS) {
                    DismissibleDialog dismissibleDialog = (DismissibleDialog) this.target;
                    if (dismissibleDialog.cancelable) {
                        dismissibleDialog.cancel();
                        return true;
                    }
                }
                return super.performAccessibilityAction(view, action, bundle);
            default:
                return super.performAccessibilityAction(view, action, bundle);
        }
    }
}
