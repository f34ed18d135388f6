// Stand-in for Compose foundation's NearestRangeKeyIndexMap.
package keys;

public final class KeyIndexMap {
    public final ranges.IndexRange range;
    public final Object content;

    public KeyIndexMap(ranges.IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
