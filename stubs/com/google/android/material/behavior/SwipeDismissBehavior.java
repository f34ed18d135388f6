// Stand-in for Material's SwipeDismissBehavior: d is the swipe direction (0 start to end, 1 end to
// start, 2 any); r(view) canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior extends coordinator.BehaviorBase {
    public int d = 2;

    public boolean r(View view) {
        return true;
    }
}
