// Stand-in for AppCompat's MenuBuilder.Callback: l onMenuModeChange, m onMenuItemSelected.
package j;

import android.view.MenuItem;

public interface m_2 {
    void l(o_2 menu);

    boolean m(o_2 menu, MenuItem item);
}
