// Stand-in name for animation-core's TweenSpec (p.j1_2), built as R8's defaults constructor calls
// it: (durationMillis, easing, mask), the mask naming the parameters left at their defaults
// (2: the delay, 0).
package app.store;

public final class TimedSpec extends p.j1_2 {
    public TimedSpec(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }
}
