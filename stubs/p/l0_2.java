// Stand-in for animation-core's KeyframesSpec: the value at a time of one pass, held from one
// keyframe to the next (the cursor's easing is a step).
package p;

import java.util.Map;

public final class l0_2 {
    public final k0_2 a;

    public l0_2(k0_2 config) {
        this.a = config;
    }

    public float valueAt(int timeMillis) {
        Map.Entry<Integer, Float> entry = a.b.floorEntry(timeMillis);
        return entry != null ? entry.getValue() : a.b.isEmpty() ? 0f : a.b.firstEntry().getValue();
    }
}
