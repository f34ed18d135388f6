// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20 (below API 30).
package o3;

import android.view.View;

public final class w_2 extends y_2 {
    public w_2(View view) {
        super(view);
    }
}
