// Stand-in for Compose foundation's PercentCornerSize.
package a0;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
