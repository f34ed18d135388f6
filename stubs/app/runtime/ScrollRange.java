// Stand-in for a scroll state's range: maxValue() the largest whole position, limit() the largest offset.
package app.runtime;

public class ScrollRange {
    public float max;

    public int maxValue() {
        return (int) max;
    }

    public float limit() {
        return max;
    }
}
