// Stand-in for kotlin-stdlib's IntProgression: w is first, x last, y step.
package hb;

public class e_2 {
    public final int w;
    public final int x;
    public final int y;

    /**
     * Unlike Kotlin's IntProgression, this constructor accepts a zero step, and x keeps last as
     * given rather than the last element the step actually reaches.
     */
    public e_2(int first, int last, int step) {
        w = first;
        x = last;
        y = step;
    }
}
