// Stand-in for Material's NavigationMenuItemView: T = whether its menu item can be checked.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    public boolean T;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
