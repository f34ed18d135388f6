// Stand-in for Compose UI's ScrollAxisRange: valueProvider gives the scroll value.
package platform;

public class ScrollRange {
    public kotlin.jvm.functions.Function0<?> valueProvider;
}
