// Stand-in for Compose UI's PopupLayout: where a popup is placed comes from its position provider,
// given the parent's bounds and direction and the popup content's size, once both are known.
package app.dialog;

public class PopupLayout {
    private PositionCalculator positionProvider;
    private l2.o_2 parentLayoutDirection = l2.o_2.Ltr;
    public l2.l_2 parentBounds;
    /**
     * A plain field, so writing it schedules nothing, where Compose's PopupLayout keeps the
     * content size in snapshot state so that a new size recalculates the position.
     */
    public l2.n popupContentSize;

    public PopupLayout(PositionCalculator positionProvider) {
        this.positionProvider = positionProvider;
    }

    public static l2.l_2 parentBoundsOf(PopupLayout popup) {
        return popup.parentBounds;
    }

    public PositionCalculator getPositionProvider() {
        return positionProvider;
    }

    public l2.o_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setParentLayoutDirection(l2.o_2 direction) {
        parentLayoutDirection = direction;
    }

    /** The content's size (an IntSize), or null before the content is measured. */
    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
