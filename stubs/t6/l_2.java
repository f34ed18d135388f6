// Stand-in for Compose UI's PopupLayoutHelperImpl: how a popup's window is handled below API 29,
// where t (setGestureExclusionRects) does nothing.
package t6;

import android.view.View;

public class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    public void t(View composeView, int width, int height) {
    }
}
