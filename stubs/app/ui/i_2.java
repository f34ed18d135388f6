// Stand-in for AppCompat's AlertController.CheckedItemAdapter: a list adapter of checkable items
// in the given item layout.
package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class i_2 extends ArrayAdapter<CharSequence> {
    public i_2(Context context, int layout) {
        // Starts with no items, whereas AppCompat's CheckedItemAdapter is built over the builder's
        // item array.
        super(context, layout, android.R.id.text1);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
