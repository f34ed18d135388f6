// Stand-in for AppCompat's ActionMenuView: R is its menu builder callback, W its item click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public j.m_2 R;
    public p_2 W;

    public ActionMenuView(Context context) {
        super(context);
    }
}
