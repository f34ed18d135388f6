package app.dialog;

public interface PositionCalculator {

    /**
     * Sizes and the returned position each travel as a single long.
     */
    long calculatePosition(l2.l_2 anchorBounds, long windowSize, l2.o_2 layoutDirection, long popupContentSize);
}
