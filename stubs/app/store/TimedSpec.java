// Stand-in for Compose animation-core's TweenSpec under its renamed name, built as R8's defaults
// constructor calls it: (durationMillis, easing, mask), the mask naming the parameters left at
// their defaults (2: the delay, 0).
package app.store;

public final class TimedSpec {
    public final int durationMillis;
    public final Curves easing;

    public TimedSpec(int durationMillis, Curves easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
