// Stand-in for Compose foundation's RoundedCornerShape, by the percent of the size its corners take.
package a0;

public class e_2 {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent == 50 ? "CircleShape" : "RoundedCornerShape(" + percent + "%)";
    }
}
