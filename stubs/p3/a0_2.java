// Stand-in for androidx.core's AccessibilityViewCommand: a(view) performs the accessibility action.
package p3;

import android.view.View;

public interface a0_2 {
    boolean a(View view);
}
