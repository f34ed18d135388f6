// Stand-in for Compose UI's ScrollObservationScope: a node's scroll ranges and their last values.
package platform;

public class ScrollObservation {
    public int semanticsId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float lastHorizontalValue;
    public Float lastVerticalValue;
}
