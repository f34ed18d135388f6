// Stand-in for Material's BottomSheetBehavior: F(state) sets the sheet's state (3 expanded, 4
// collapsed, 5 hidden...).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior extends coordinator.BehaviorBase {
    public int state = 4;

    public void F(int state) {
        // Stores any value; Material's rejects dragging and settling.
        this.state = state;
    }
}
