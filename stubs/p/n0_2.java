// Stand-in for Compose animation's MutableTransitionState (current and target state).
package p;

public class n0_2 {
    public Object current;
    public Object target;

    public n0_2(Object initial) {
        this.current = initial;
        this.target = initial;
    }
}
