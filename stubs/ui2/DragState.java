// Stand-in for Compose foundation's LazyListState as its scroll block sees it.
package ui2;

public class DragState {
    public float offset;
    public app.layout.Registration registration;
    public boolean active = true;
    public int targetIndex = -1;
    public boolean forward;
    public app.animation.Animation animation;
    public PageScroller scroller;
    public Object pageKey;
    public PageLayout layoutInfo;
    public boolean canScrollForward = true;
    public boolean canScrollBackward = true;

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public PageLayout layout() {
        return layoutInfo;
    }
}
