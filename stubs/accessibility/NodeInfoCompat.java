// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a wrapper handing on to the platform node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfo node;

    public NodeInfoCompat(AccessibilityNodeInfo node) {
        this.node = node;
    }

    public void addAction(int action) {
        node.addAction(action);
    }

    public void setCollectionItemInfo(CollectionInfo info) {
        node.setCollectionItemInfo(info == null ? null : info.info);
    }
}
