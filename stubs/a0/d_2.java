// Stand-in for Compose foundation's PercentCornerSize: a corner of a percent of the shape's size
// (kept as its size).
package a0;

public final class d_2 extends c_2 {
    public d_2(int percent) {
        // No 0 to 100 range check, unlike Compose, which throws.
        super(percent);
    }

    @Override
    public String toString() {
        return (int) size + "%";
    }
}
