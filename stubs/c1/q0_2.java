// Stand-in for Compose UI's SolidColor brush.
package c1;

public final class q0_2 {
    public final long a;

    public q0_2(long color) {
        a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(a) + ")";
    }
}
