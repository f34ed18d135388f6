// Stand-in for AppCompat's AlertController: what an AlertDialog shows (d title, j/k icon, o custom
// title, e_3 list with p adapter and q checked item) and the views it shows them in (l icon, m
// title); s, t, u are the list, single-choice item and item layouts.
package app.ui;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class j_2 {
    public final Dialog dialog;
    public CharSequence d;
    public ListView e_3;
    public int j;
    public Drawable k;
    public ImageView l;
    public TextView m;
    public View o;
    public ListAdapter p;
    public int q = -1;
    public final int s = com.solrelia.heart.beat.R.layout.select_dialog_list;
    public final int t = android.R.layout.select_dialog_singlechoice;
    public final int u = android.R.layout.select_dialog_item;

    public j_2(Dialog dialog) {
        this.dialog = dialog;
    }

    /** Puts the title (or custom title), icon and list in the dialog's window. */
    public void installContent() {
        // Lays out only title, icon and list; AppCompat also fills the message, custom-view and
        // button panels.
        LinearLayout content = new LinearLayout(dialog.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        if (o != null) {
            content.addView(o);
        } else {
            // The icon shows here even without a title, whereas AppCompat hides it whenever the
            // title is empty.
            l = new ImageView(dialog.getContext());
            if (k != null) {
                l.setImageDrawable(k);
            } else if (j != 0) {
                l.setImageResource(j);
            } else {
                l.setVisibility(View.GONE);
            }
            content.addView(l);
            m = new TextView(dialog.getContext());
            m.setText(d);
            m.setVisibility(d == null ? View.GONE : View.VISIBLE);
            content.addView(m);
        }
        if (e_3 != null && p != null) {
            e_3.setAdapter(p);
            if (q > -1) {
                e_3.setItemChecked(q, true);
                e_3.setSelection(q);
            }
            content.addView(e_3, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        dialog.setContentView(content);
    }
}
