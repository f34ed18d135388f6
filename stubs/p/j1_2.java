// Stand-in for animation-core's TweenSpec(durationMillis, delay, easing).
package p;

public class j1_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public j1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
