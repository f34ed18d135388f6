// Stand-in for androidx.core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat, obtained as the
// caller does: position and spans, not a heading, selected as given.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionInfo {
    public final AccessibilityNodeInfo.CollectionItemInfo info;

    private CollectionInfo(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.info = info;
    }

    public static CollectionInfo obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        return new CollectionInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(
                rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
