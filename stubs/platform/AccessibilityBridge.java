// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: the semantics nodes
// by id, the focused one, and the scroll ranges it reports.
package platform;

public class AccessibilityBridge {
    public android.view.View view;
    public int focusedVirtualId;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final java.util.HashMap<Integer, Object> horizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> verticalRanges = new java.util.HashMap<>();
    private final java.util.HashMap<Integer, Object> nodes = new java.util.HashMap<>();

    public int toAccessibilityId(int semanticsId) {
        return semanticsId;
    }

    public java.util.Map<Integer, Object> currentNodes() {
        return nodes;
    }

    public android.graphics.Rect boundsOf(NodeRecord record) {
        // Always an empty rect here, while Compose reports the node's adjusted bounds.
        return new android.graphics.Rect();
    }

    public void notifySubtreeChanged(Object layoutNode) {
    }
}
