// Stand-in for androidx.recyclerview's RecyclerView.ItemDecoration: drawing hooks a RecyclerView calls.
package recyclerkit;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public void onDraw(Canvas canvas, RecyclerView parent) {}
}
