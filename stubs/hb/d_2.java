// Stand-in for kotlin-stdlib's ClosedFloatRange (start..endInclusive of floats): b is the start,
// a the end; hands on to kotlin.ranges.
package hb;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private final ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    public Float a() {
        return range.getEndInclusive();
    }

    public Float b() {
        return range.getStart();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
