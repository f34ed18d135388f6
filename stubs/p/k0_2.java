// Stand-in for animation-core's KeyframesSpec.KeyframesSpecConfig: how long one pass takes (a, in
// milliseconds) and the value at each keyframe time (b).
package p;

import java.util.TreeMap;

public final class k0_2 {
    public int a = 300;
    public final TreeMap<Integer, Float> b = new TreeMap<>();

    /** value at timeMillis */
    public void at(float value, int timeMillis) {
        // Returns nothing, unlike the library, whose returned keyframe can take an easing.
        b.put(timeMillis, value);
    }
}
