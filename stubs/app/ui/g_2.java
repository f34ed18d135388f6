// Stand-in for AppCompat's AlertController.AlertParams: what an AlertDialog.Builder was given: a
// context, b its inflater, c icon, d title, e custom title, f key listener, g list adapter, h list
// click listener, i single choice, j checked item.
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class g_2 {
    public final Context a;
    public final LayoutInflater b;
    public Drawable c;
    public CharSequence d;
    public View e;
    public DialogInterface.OnKeyListener f;
    public ListAdapter g;
    public DialogInterface.OnClickListener h;
    public boolean i;
    public int j = -1;

    public g_2(Context context) {
        this.a = context;
        this.b = LayoutInflater.from(context);
    }
}
