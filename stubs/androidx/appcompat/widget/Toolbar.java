// Stand-in for AppCompat's Toolbar: f0_2 is its menu host helper.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public final MenuHostHelper f0_2 = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    /**
     * Places no child, unlike AppCompat's Toolbar, which lays out its views.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
