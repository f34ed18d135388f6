// Stand-in for Compose foundation's ScrollState (the scroll position in pixels).
package app.dispatch2;

public class q2_2 {
    public int value;

    public q2_2(int initial) {
        this.value = initial;
    }
}
