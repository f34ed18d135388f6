// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30: shows and hides the soft
// keyboard for a view.
package o3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class y_2 {
    public final View view;

    public y_2(View view) {
        this.view = view;
    }

    public void show() {
        view.requestFocus();
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
