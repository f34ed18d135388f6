// Stand-in for Compose UI's PopupLayout: parentBoundsOf gives the bounds of the popup's anchor
// and getPopupContentSize_bOM6tXw its content's size, each null until known.
package app.dialog;

public class PopupLayout {
    public Object parentBounds;
    public Object popupContentSize;

    public static Object parentBoundsOf(PopupLayout popup) {
        return popup.parentBounds;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
