// Stand-in for androidx.recyclerview's RecyclerView.LayoutManager: its RecyclerView's laid-out
// height and bottom padding.
package recyclerkit;

import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutManagerBase {
    public int height;
    public RecyclerView recyclerView;

    public int bottomInset() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }
}
