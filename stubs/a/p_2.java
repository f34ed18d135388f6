// Stand-in for androidx.activity's ComponentDialog: a platform dialog whose back presses go
// through its OnBackPressedDispatcher (y) before the dialog's own handling.
package a;

import android.app.Dialog;
import android.content.Context;

public class p_2 extends Dialog {
    public final OnBackPressedDispatcher y = new OnBackPressedDispatcher(() -> super.onBackPressed());

    public p_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onBackPressed() {
        y.onBackPressed();
    }
}
