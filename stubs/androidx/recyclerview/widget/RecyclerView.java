// Stand-in for androidx.recyclerview's RecyclerView: a view group holding its layout manager, which
// learns the height it is laid out at.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import recyclerkit.LayoutManagerBase;

public class RecyclerView extends ViewGroup {
    private LayoutManagerBase layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManagerBase getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManagerBase layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
        layoutManager.height = getHeight();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only records the height, and no child is laid out, unlike RecyclerView.
        if (layoutManager != null) {
            layoutManager.height = b - t;
        }
    }
}
