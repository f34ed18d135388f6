// Stand-in for Compose UI's merged ViewOutlineProvider: kind 1 (a dialog's layout) outlines the
// view's bounds, fully transparent.
package s1;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class u2_2 extends ViewOutlineProvider {
    public final int kind;

    public u2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
