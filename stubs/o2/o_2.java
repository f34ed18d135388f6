// Stand-in for Compose UI's PopupLayout: whether its position can be calculated yet.
package o2;

public class o_2 {
    private boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    public void setCanCalculatePosition(boolean value) {
        canCalculatePosition = value;
    }
}
