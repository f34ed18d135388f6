package app.dialog;

import android.graphics.Rect;
import android.view.View;

public final class SystemGestureExclusion extends t6.l_2 {
    protected SystemGestureExclusion() {
        super(0);
    }

    @Override
    public final void t(View anchor, int width, int height) {
        // Excludes the whole width-by-height area from the view's origin, so system gestures do
        // not act inside it.
        anchor.setSystemGestureExclusionRects(j7.g_2.H0(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
