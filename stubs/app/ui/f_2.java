// Stand-in for AppCompat's AlertController list click listener: an item click reaches the
// builder's listener, and closes the dialog unless it is a single-choice list.
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class f_2 implements AdapterView.OnItemClickListener {
    public final g_2 params;
    public final int id;
    public final j_2 controller;

    public f_2(g_2 params, int id, j_2 controller) {
        this.params = params;
        this.id = id;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
        params.h.onClick(controller.dialog, position);
        if (!params.i) {
            controller.dialog.dismiss();
        }
    }
}
