// Stand-in for animation-core's Animatable (of a Float, or any value): c holds its current value.
// Animations here reach their target at once.
package p;

public class d_2 {
    public final n c;

    public d_2(float initialValue) {
        this.c = new n(initialValue);
    }

    /** Animatable of any value (the one implementation; app.store.StateStore is a name of it). */
    public d_2(Object initialValue) {
        this.c = new n(initialValue);
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void set(float target) {
        c.setValue(target);
    }
}
